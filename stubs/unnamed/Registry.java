// Stands in for a library listener registry: listeners by key under a lock.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class Registry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map listeners = new LinkedHashMap();

    public final RegistryOwner owner;
    public final java.util.Map restored;
    public final Entries entries = new Entries();

    public Registry() {
        this(null, null, null);
    }

    public Registry(RegistryOwner owner, java.util.Map restored, MapWrapper check) {
        this.owner = owner;
        this.restored = restored;
    }

    public static final class Entries {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public void register(Object item) {
            items.add(item);
        }
    }
}
