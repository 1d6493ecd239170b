// Stand-in for a map whose take(key) removes and returns the entry (the saveable registries' pending maps).
package unnamed;

import java.util.HashMap;

public class TakeMap extends HashMap {
    public Object take(Object key) {
        return remove(key);
    }
}
