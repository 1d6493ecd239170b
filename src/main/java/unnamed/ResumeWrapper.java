/*
 * Continuation frame for StageFlow.collect. On resume it records the result, sets the top bit of
 * label without touching the lower bits, and calls collect again with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWrapper extends ContinuationImpl {
    public final StageFlow delegate;
    public Object result;
    public int label;

    public ResumeWrapper(StageFlow flow, Continuation continuation) {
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
