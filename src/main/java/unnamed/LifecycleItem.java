/*
 * Keeps this item in the manager's registry between attach and detach.
 */
package unnamed;

public final class LifecycleItem extends ModifierNode implements LifecycleListener {
    public LifecycleManager manager;

    @Override
    public final void onAttach() {
        // manager must be set before attach runs.
        manager.registry.register(this);
    }

    @Override
    public final void onDetach() {
        manager.registry.unregister(this);
    }
}
