package unnamed;

public final class ResumeContinuation2 extends yk0 {
    public ResumeContinuation2(xk0 continuation, yl0 context) {
        super(continuation, context);
    }

    @Override
    public final Object t(Object value) {
        // g31.U runs on value first, then the same reference is returned.
        g31.U(value);
        return value;
    }
}
