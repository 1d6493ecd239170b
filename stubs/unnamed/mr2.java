// Stand-in for kotlinx.collections.immutable's PersistentHashMap: its trie root f and size g.
package unnamed;

public final class mr2 {
    public final n04 f;
    public final int g;

    public mr2(n04 root, int size) {
        this.f = root;
        this.g = size;
    }

    public boolean containsValue(Object value) {
        return f.containsValue(value);
    }
}
