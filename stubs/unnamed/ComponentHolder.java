// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager: builds the component once.
package unnamed;

import javax.inject.Provider;

public final class ComponentHolder {
    public final Provider supplier;
    Object component;

    public ComponentHolder(Provider supplier) {
        this.supplier = supplier;
    }

    public synchronized Object get() {
        if (component == null) {
            component = supplier.get();
        }
        return component;
    }
}
