// Stand-in for androidx.lifecycle.LifecycleRegistry: keeps the current state of its owner (it keeps no observers).
package unnamed;

public class LifecycleRegistry {
    public final LifecycleOwner owner;
    public final boolean enforceMainThread;
    public LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public void setCurrentState(LifecycleState state) {
        this.state = state;
    }

    public void removeObserver(Object observer) {
    }

    /**
     * Ignores observers; androidx keeps them and reports each state change to them.
     */
    public void addObserver(Object observer) {
    }
}
