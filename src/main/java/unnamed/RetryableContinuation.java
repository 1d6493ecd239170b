/*
 * Continuation frame for PendingOperations.execute. Resuming stores the result, sets the sign bit
 * of label, and calls execute again with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryableContinuation extends ContinuationImpl {
    public PendingSource source;
    public Object result;
    public int label;

    public RetryableContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= -2147483648;
        return PendingOperations.execute(null, this);
    }
}
