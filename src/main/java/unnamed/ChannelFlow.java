/*
 * Base for channel-backed flows that carry a coroutine context, a buffer capacity and an overflow
 * policy, and that subclasses rebuild through create. collect runs a coroutine scope holding a
 * CollectBlock built from the collector and this flow. fuse merges incoming settings into the
 * current ones and asks create for a new instance only when the result differs. toString prints
 * only the settings that differ from their defaults.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.FusibleFlow;

import java.util.ArrayList;

public abstract class ChannelFlow implements FusibleFlow {
  public final CoroutineContext context;
  public final int capacity;
  public final BufferOverflow onBufferOverflow;

  public ChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
    this.context = context;
    this.capacity = capacity;
    this.onBufferOverflow = onBufferOverflow;
  }

  @Override
  public Object collect(FlowCollector collector, Continuation continuation) {
    // When the scope suspends it returns COROUTINE_SUSPENDED, which must be passed back unchanged
    // so the caller suspends too; any other result means collection finished and Unit is returned.
    Object result = CoroutineScopeKt.coroutineScope(new CollectBlock(collector, this, null, (byte) 7), continuation);
    Object state = CoroutineState.COROUTINE_SUSPENDED;
    if (result == state) return result;
    Unit unit = Unit.INSTANCE;
    return unit;
  }

  @Override
  public final Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
    CoroutineContext hctx = this.context;
    // In CoroutineContext.plus the right-hand elements win, so this flow's own context entries
    // override matching keys in the incoming context.
    CoroutineContext n = context.plus(hctx);
    BufferOverflow so = BufferOverflow.SUSPEND;
    // An incoming SUSPEND policy keeps the existing policy; any other incoming policy replaces it.
    BufferOverflow rbo = onBufferOverflow == so ? this.onBufferOverflow : onBufferOverflow;

    int x;
    // Capacities add only under SUSPEND: 3 and 5 give 8, and Integer.MAX_VALUE - 1 plus 5 wraps
    // negative, giving Integer.MAX_VALUE; -3 on either side yields the other value, and so does -2
    // when the other side is not -3.
    if (onBufferOverflow == so) {
      int a = this.capacity;
      boolean unlim = a == -3;
      // -3 and -2 are special capacities; a plain sum saturates at Integer.MAX_VALUE
      x = unlim ? capacity : capacity == -3 ? a : (a == -2 ? capacity : (capacity == -2 ? a : a + capacity < 0 ? Integer.MAX_VALUE : a + capacity));
    } else {
      // A non-suspending policy takes the incoming capacity outright, dropping this flow's
      // capacity.
      x = capacity;
    }

    boolean same = UiHelpersKt.equalsNullable(n, hctx);
    boolean sameCap = x == this.capacity;
    boolean sameRbo = rbo == this.onBufferOverflow;
    Flow result;
    // Returning this when nothing changed avoids creating an identical flow.
    if (same && sameCap && sameRbo) {
      result = this;
    } else {
      result = create(n, x, rbo);
    }
    return result;
  }

  public abstract Object flowCollect(ProducerScope collector, Continuation continuation);

  public abstract ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

  public Flow getChannel() {
    return null;
  }

  public String toString() {
    ArrayList list = new ArrayList(4);
    EmptyContext def = EmptyContext.INSTANCE;
    CoroutineContext context = this.context;
    // Each setting is omitted at its default: EmptyContext, capacity -3 and SUSPEND.
    Object ctxEntry = context != def ? "context=" + context : null;
    if (ctxEntry != null) list.add(ctxEntry);

    int cap = this.capacity;
    Object capEntry = cap != -3 ? "capacity=" + cap : null;
    if (capEntry != null) list.add(capEntry);

    BufferOverflow mode = this.onBufferOverflow;
    Object modeEntry = mode != BufferOverflow.SUSPEND ? "onBufferOverflow=" + mode : null;
    if (modeEntry != null) list.add(modeEntry);

    return new StringBuilder(this.getClass().getSimpleName()).append('[').append(CollectionUtils.joinToString(list, ", ", null, null, null, 62))
      .append(']').toString();
  }
}
