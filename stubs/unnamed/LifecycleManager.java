// Stand-in for compose-ui's FocusRequester: the nodes registered with it.
package unnamed;

import java.util.LinkedHashSet;

public final class LifecycleManager {
    public final LinkedHashSet<Object> nodes = new LinkedHashSet<>();
    public final Registry registry = new Registry();

    public final class Registry {
        public void register(Object node) {
            nodes.add(node);
        }

        public void unregister(Object node) {
            nodes.remove(node);
        }
    }
}
