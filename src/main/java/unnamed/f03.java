package unnamed;

/**
 * Collection and the current value both go to f, cast to ao3.
 */
public final class f03 implements yn3, ey0, l51 {
    public final s92 f;
    private final nk1 job;

    public f03(s92 f, nn3 job) {
        this.f = f;
        this.job = job;
    }

    @Override
    public final Object a(fy0 collector, i70 continuation) {
        ((ao3) this.f).a(collector, continuation);
        // After f's a returns, the call always reports suspension and never a result.
        return g90.COROUTINE_SUSPENDED;
    }

    @Override
    public final ey0 b(w80 context, int capacity, gr overflow) {
        boolean suspendCapacity = true;
        // Capacity 0, 1 or -2 with DROP_OLDEST, and capacity 0 or -3 with SUSPEND, keep this
        // instance. Any other pair wraps it in gv.
        if (((capacity >= 0 && capacity < 2) || capacity == -2) && overflow == gr.DROP_OLDEST) {
            return this;
        }
        if (capacity != 0 && capacity != -3) {
            suspendCapacity = false;
        }
        if (suspendCapacity && overflow == gr.SUSPEND) {
            return this;
        }
        return new gv(this, context, capacity, overflow);
    }

    @Override
    public final Object getValue() {
        return ((ao3) this.f).getValue();
    }
}
