// Stand-in for kotlinx.collections.immutable's MutableMapEntry: an entry bound to its parent iterator.
package unnamed;

import java.util.AbstractMap;

public final class MutableMapEntry extends AbstractMap.SimpleEntry {
    public final PersistentHashMapBuilderEntriesIterator parent;

    public MutableMapEntry(PersistentHashMapBuilderEntriesIterator parent, Object key, Object value) {
        super(key, value);
        this.parent = parent;
    }
}
