package unnamed;

/** RecordMapper's frame for mode 1: it resumes the mapper after the downstream emit. */
public final class PagedItemsContinuation extends ContinuationImpl {
    public final RecordMapper mapper;
    public Object result;
    public int label;

    public PagedItemsContinuation(RecordMapper mapper, xk0 completion) {
        super(completion);
        this.mapper = mapper;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return mapper.emit(null, this);
    }
}
