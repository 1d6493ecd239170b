/*
 * Holds the resumable state of SuspendDispatcher.dispatch. When the awaited work finishes,
 * invokeSuspend records the outcome and calls dispatch again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int index;
    public Object result;
    public final SuspendDispatcher owner;
    public ResultCell state;
    public String tag;
    public byte flags;
    public int resumeBits;
    public String[] names;

    public SuspendContinuation(SuspendDispatcher owner, ContinuationImpl continuation) {
        // The caller's continuation is handed to ContinuationImpl, so completion continues there.
        super(continuation);
        this.owner = owner;
    }

    // Stores the result, marks the state machine as resumed and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resumeBits and leaves the lower bits unchanged.
        this.resumeBits |= Integer.MIN_VALUE;
        // Passes null and 0 for dispatch's other parameters; only this continuation carries the
        // state.
        return this.owner.dispatch(null, 0, this);
    }
}
