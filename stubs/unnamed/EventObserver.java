// Stand-in for lifecycle-compose's observer that moves a LifecycleStateHolder to each event's state.
package unnamed;

public final class EventObserver {
    public final LifecycleStateHolder holder;

    public EventObserver(LifecycleStateHolder holder, byte kind) {
        this.holder = holder;
    }

    public void onStateChanged(LifecycleEvent event) {
        holder.state = event.targetState();
        holder.update();
    }
}
