// Stand-in for androidx.lifecycle.LifecycleEventObserver.
package unnamed;

public interface StateObserver {
    void onEvent(LifecycleOwner owner, LifecycleEvent event);
}
