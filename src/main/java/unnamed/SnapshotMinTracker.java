package unnamed;

/**
 * Holds a state and an observer; while an event is dispatched the held state is
 * lowered to the event's target state if that one is smaller.
 */
public final class SnapshotMinTracker {

    public StateObserver delegate;

    public LifecycleState minimum;

    /**
     * Passes the event to the observer and afterwards stores the event's target state.
     */
    public final void visitWithMinimum(LifecycleOwner owner, LifecycleEvent event) {
        LifecycleState previous = minimum;
        LifecycleState next = event.targetState();
        // While the observer runs, minimum is the lower of the old and target states.
        minimum = next.compareTo(previous) < 0 ? next : previous;
        delegate.onEvent(owner, event);
        // Set after dispatch even if larger; skipped if onEvent throws.
        minimum = next;
    }
}
