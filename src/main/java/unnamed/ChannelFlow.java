package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

public abstract class ChannelFlow implements FusibleStream {
  public final w80 context;
  public final int capacity;
  public final OverflowPolicy onBufferOverflow;

  public ChannelFlow(w80 context, int capacity, OverflowPolicy onBufferOverflow) {
    this.context = context;
    this.capacity = capacity;
    this.onBufferOverflow = onBufferOverflow;
  }

  @Override
  public Object collect(Link2 collector, Continuation continuation) {
    Object result = c4.u(new CollectBlock(collector, this, null, (byte) 7), continuation);
    CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
    // The suspension marker is passed straight through so the caller can resume later.
    if (result == state) return result;
    Unit unit = Unit.INSTANCE;
    return unit;
  }

  @Override
  public final Flow fuse(w80 context, int capacity, OverflowPolicy onBufferOverflow) {
    w80 hctx = this.context;
    w80 n = context.m(hctx);
    OverflowPolicy so = OverflowPolicy.SUSPEND;
    // An incoming SUSPEND keeps the current policy and merges capacities. Any other policy
    // replaces both capacity and policy.
    OverflowPolicy rbo = onBufferOverflow == so ? this.onBufferOverflow : onBufferOverflow;

    int x;
    if (onBufferOverflow == so) {
      int a = this.capacity;
      // Example: 4 and 8 give 12. Integer.MAX_VALUE and 1 overflow to a negative value, so the
      // result becomes Integer.MAX_VALUE.
      boolean unlim = a == -3;
      // -3 and -2 are special capacities; a plain sum saturates at Integer.MAX_VALUE
      x = unlim ? capacity : capacity == -3 ? a : (a == -2 ? capacity : (capacity == -2 ? a : a + capacity < 0 ? Integer.MAX_VALUE : a + capacity));
    } else {
      x = capacity;
    }

    boolean same = UiHelpersKt.equalsNullable(n, hctx);
    boolean sameCap = x == this.capacity;
    boolean sameRbo = rbo == this.onBufferOverflow;
    Flow result;
    // Returns this unchanged when context, capacity and policy all match, so no new flow is
    // created.
    if (same && sameCap && sameRbo) {
      result = this;
    } else {
      result = create(n, x, rbo);
    }
    return result;
  }

  public abstract Object flowCollect(Listener collector, Continuation continuation);

  public abstract ChannelFlow create(w80 context, int capacity, OverflowPolicy onBufferOverflow);

  public Flow getChannel() {
    return null;
  }

  public String toString() {
    ArrayList list = new ArrayList(4);
    EmptyContext def = EmptyContext.INSTANCE;
    w80 context = this.context;
    // Values equal to EmptyContext, capacity -3 or SUSPEND are left out of the text.
    Object ctxEntry = context != def ? "context=" + context : null;
    if (ctxEntry != null) list.add(ctxEntry);

    int cap = this.capacity;
    Object capEntry = cap != -3 ? "capacity=" + cap : null;
    if (capEntry != null) list.add(capEntry);

    OverflowPolicy mode = this.onBufferOverflow;
    Object modeEntry = mode != OverflowPolicy.SUSPEND ? "onBufferOverflow=" + mode : null;
    if (modeEntry != null) list.add(modeEntry);

    return new StringBuilder(this.getClass().getSimpleName()).append('[').append(qy.m0(list, ", ", null, null, null, 62))
      .append(']').toString();
  }
}
