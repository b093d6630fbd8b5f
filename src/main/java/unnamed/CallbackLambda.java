package unnamed;

/** The home's latest-articles header click (kind 9) over the open-archive callback. Its body is not among the first commit's files and no caller in the build builds it yet; it keeps its captures and does nothing until the screen that uses it is written. */
public final class CallbackLambda implements Callback0 {
    public final Callback1 callback;
    public final int kind;

    public CallbackLambda(Callback1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitResult.INSTANCE;
    }
}
