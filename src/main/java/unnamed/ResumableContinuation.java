/*
 * Coroutine continuation tied to a Draw owner. When resumed, invokeSuspend stores the result, sets
 * the sign bit of resultFlags, and calls owner.a again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public Range context;
    public Object[] spilledLocals;
    public int index;
    public int length;
    public Object result;
    public int resultFlags;
    public final Draw owner;

    public ResumableContinuation(Draw owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
