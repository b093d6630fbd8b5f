package unnamed;

/**
 * Lambdas that R8 merged into one class. Kind 10 is LazyLayout's prefetch DisposableEffect (the
 * scheduler would run the prefetch state's requests; the stand-in runs none and has nothing to
 * dispose). The four-value form is the news list's LazyColumn content (ArchiveComposeLambda
 * variant 5). Its body is not among the first commit's files and no caller in the build builds it yet; it keeps its captures and does nothing until the screen that uses it is written.
 */
public final class CapturingLambda implements Callback1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public CapturingLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public CapturingLambda(NewsUiState state, MutableValueState primary, MutableValueState secondary, Callback1 onOpen) {
        this(state, primary, secondary, onOpen, -1);
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 10) {
            return (DisposableEffectResult) () -> {
            };
        }
        return UnitResult.INSTANCE;
    }
}
