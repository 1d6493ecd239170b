// Stands in for androidx.collection's SimpleArrayMap: insertion-ordered keys with a public size.
package unnamed;

import java.util.LinkedHashMap;

public class ArrayMapBase {
    /**
     * Keys keep insertion order here, while SimpleArrayMap keeps its keys sorted by hash code.
     */
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public int size;

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        size = entries.size();
        return old;
    }
}
