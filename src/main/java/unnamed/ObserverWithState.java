/*
 * Pairs an observer with the state it was last moved to, so events can be forwarded to one
 * observer at a time. Code that reads state from inside onEvent sees the lowered value, not the
 * target.
 */
package unnamed;

/**
 * Holds a state and an observer; while an event is dispatched the held state is
 * lowered to the event's target state if that one is smaller.
 */
public final class ObserverWithState {

    /**
     * Must be set before dispatchEvent runs; if it is null, the call fails at onEvent after state
     * has already been lowered.
     */
    public StateObserver lifecycleObserver;

    public LifecycleState state;

    /**
     * Passes the event to the observer and afterwards stores the event's target state.
     */
    public final void dispatchEvent(LifecycleOwner owner, LifecycleEvent event) {
        LifecycleState previous = state;
        LifecycleState next = event.targetState();
        // While the observer runs, state is the lower of the old and target states.
        state = next.compareTo(previous) < 0 ? next : previous;
        lifecycleObserver.onEvent(owner, event);
        // Set after dispatch even if larger; skipped if onEvent throws.
        state = next;
    }
}
