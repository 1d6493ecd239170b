// Stand-in for androidx.activity.result's LifecycleContainer: the lifecycle a launcher was registered with and the observers it added there.
package unnamed;

import java.util.ArrayList;

public final class LifecycleContainer {
    public final LifecycleRegistry lifecycle;
    public final ArrayList observers = new ArrayList();

    public LifecycleContainer(LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clearObservers() {
        for (Object observer : observers) {
            lifecycle.removeObserver(observer);
        }
        observers.clear();
    }
}
