// Stand-in for androidx.lifecycle.Lifecycle as DisposeTask reads it: the registry stand-in.
package unnamed;

public final class LifecycleTracker extends LifecycleRegistry {
    public LifecycleTracker(LifecycleOwner owner) {
        super(owner, true);
    }
}
