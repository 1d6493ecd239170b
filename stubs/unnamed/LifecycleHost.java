// Stand-in for androidx.lifecycle's LifecycleOwner as MultiCaseLambda names it.
package unnamed;

public interface LifecycleHost {
    LifecycleTracker getLifecycle();
}
