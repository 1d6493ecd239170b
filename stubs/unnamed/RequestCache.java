// Stand-in for compose-ui-text's LRU of resolved typefaces (androidx LruCache shape: lock, entries.map, size).
package unnamed;

import java.util.LinkedHashMap;

public class RequestCache {
    public static final class Entries {
        public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);
    }

    public final Object lock = new Object();
    public final Entries entries = new Entries();
    public final int maxSize;
    public int size;

    public RequestCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public Object get(Object key) {
        synchronized (lock) {
            return entries.map.get(key);
        }
    }

    public void put(Object key, Object value) {
        synchronized (lock) {
            // Replacing an existing key calls no entryRemoved here, while androidx LruCache calls
            // it with the old and new values.
            if (entries.map.put(key, value) == null) {
                size++;
            }
            while (size > maxSize) {
                final Object eldest = entries.map.keySet().iterator().next();
                entryRemoved(eldest, entries.map.remove(eldest), null);
                size--;
            }
        }
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }
}
