// Stand-in for kotlin's MapBuilder iterators: kind 0 keys, 2 values, other kinds entries.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;

public final class MapBuilderIterator implements Iterator {
    private final MapBuilder map;
    private final byte kind;
    private int index;

    public MapBuilderIterator(MapBuilder map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        // Past the end this throws IndexOutOfBoundsException; Kotlin's iterator throws
        // NoSuchElementException.
        final int at = index++;
        return kind == 0 ? map.keys.get(at) : kind == 2 ? map.values.get(at) : new AbstractMap.SimpleEntry(map.keys.get(at), map.values.get(at));
    }

    @Override
    public void remove() {
        map.checkIsMutable();
        map.removeEntryAt(--index);
    }
}
