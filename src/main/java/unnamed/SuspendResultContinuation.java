/*
 * Continuation that keeps the state of a suspended call into ResultOwner.resume: the result, a
 * label and two saved values. When resumed, it stores the result, sets the sign bit of label and
 * passes itself to owner.resume with a null first argument.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ResultState callerState;
    public Serializable serializedState;
    public final ResultOwner owner;

    public SuspendResultContinuation(ResultOwner resultOwner, Continuation continuation) {
        super(continuation);
        this.owner = resultOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
