package unnamed;

/** Stand-in for Kotlin's ContinuationImpl under a renamed name, whose invokeSuspend is named t. */
public abstract class yk0 extends ContinuationImpl {
    public yk0(xk0 completion) {
        super(completion);
    }

    public yk0(xk0 completion, yl0 context) {
        super(completion, context);
    }

    public abstract Object t(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }

    /** context under its renamed name. */
    public yl0 f() {
        return yl0.of(getContext());
    }

    /** resumeWith under its renamed name. */
    public void h(Object result) {
        resumeWith(result);
    }
}
