// Stand-in for kotlinx.collections.immutable's MutableMapEntry: an entry bound to its parent iterator.
package unnamed;

import java.util.AbstractMap;

public final class x82 extends AbstractMap.SimpleEntry {
    public final rr2 parent;

    public x82(rr2 parent, Object key, Object value) {
        super(key, value);
        this.parent = parent;
    }
}
