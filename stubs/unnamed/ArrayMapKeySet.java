// Stands in for androidx.collection's ArrayMap key set view.
package unnamed;

import java.util.Iterator;

public final class ArrayMapKeySet implements Iterable<Object> {
    public final ArrayMapBase map;

    public ArrayMapKeySet(ArrayMapBase map) {
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return map.entries.keySet().iterator();
    }
}
