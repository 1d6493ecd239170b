package unnamed;

public final class ResumeWrapper2 extends ContinuationImpl {
    public final StageFlow delegate;
    public Object result;
    public int label;

    public ResumeWrapper2(StageFlow flow, Continuation continuation) {
        super(continuation);
        delegate = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.collect(null, this);
    }
}
