/*
 * Offers a read-only view over a MutableStateFlow: reading the value and collecting are both
 * passed on to the wrapped flow. fuse decides whether a requested buffer capacity and overflow
 * policy can be met by this view as it stands or need a channel-backed operator wrapped around it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.CancellableFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;
import kotlinx.coroutines.flow.internal.FusibleFlow;

/**
 * Collection and the current value both go to flow, cast to FlowState.
 */
public final class ReadonlyStateFlow implements StateFlow, FusibleFlow, CancellableFlow {
    public final MutableStateFlow flow;
    private final Job job;

    public ReadonlyStateFlow(MutableStateFlow flow, Job job) {
        this.flow = flow;
        this.job = job;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        ((FlowState) this.flow).collect(collector, continuation);
        // After flow's collect returns, the call always reports suspension and never a result.
        return CoroutineState.COROUTINE_SUSPENDED;
    }

    @Override
    public final Flow fuse(CoroutineContext context, int capacity, BufferOverflow overflow) {
        boolean suspendCapacity = true;
        // Capacity 0, 1 or -2 with DROP_OLDEST, and capacity 0 or -3 with SUSPEND, keep this
        // instance. Any other pair wraps it in a ChannelFlowOperatorImpl.
        if (((capacity >= 0 && capacity < 2) || capacity == -2) && overflow == BufferOverflow.DROP_OLDEST) {
            return this;
        }
        // E.g. capacity 64 with SUSPEND clears the flag and falls through to the operator, while
        // capacity -3 with SUSPEND keeps it and returns this.
        if (capacity != 0 && capacity != -3) {
            suspendCapacity = false;
        }
        if (suspendCapacity && overflow == BufferOverflow.SUSPEND) {
            return this;
        }
        // The operator wraps this view with the requested context, capacity and overflow, so
        // collection then goes through its channel.
        return new ChannelFlowOperatorImpl(this, context, capacity, overflow);
    }

    @Override
    public final Object getValue() {
        // Read at call time, so successive calls follow whatever the wrapped flow holds then.
        return ((FlowState) this.flow).getValue();
    }
}
