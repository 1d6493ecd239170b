// Stand-in for androidx.lifecycle.LifecycleOwner as DisposeTask reads it.
package unnamed;

public interface LifecycleHolder extends LifecycleOwner {
    @Override
    LifecycleTracker getLifecycle();
}
