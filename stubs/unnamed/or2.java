// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder: its trie root and size k.
package unnamed;

public final class or2 {
    public n04 node = n04.e;
    public int k;

    public void clear() {
        node = n04.e;
        k = 0;
    }

    public boolean containsValue(Object value) {
        return node.containsValue(value);
    }
}
