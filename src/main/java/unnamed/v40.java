package unnamed;

/**
 * The character overview's header row content (kind 1): its body is not among the first commit's
 * files, so it draws nothing.
 */
public final class v40 implements ComposableFunction {
    public final OverviewData header;
    public final TextLanguage language;
    public final OverviewExtras extras;
    public final BooleanCallback onNavigate;
    public final int kind;

    public v40(OverviewData header, TextLanguage language, OverviewExtras extras, BooleanCallback onNavigate, int kind) {
        this.header = header;
        this.language = language;
        this.extras = extras;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitResult.INSTANCE;
    }
}
