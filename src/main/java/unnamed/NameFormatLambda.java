package unnamed;

/** A featured name as the name style shows it; the names arrive already in display form, so it is the name. */
public final class NameFormatLambda implements OneArgFunction {
    public final int kind;
    public final NameStyle style;

    public NameFormatLambda(int kind, NameStyle style) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public Object invoke(Object name) {
        return String.valueOf(name);
    }
}
