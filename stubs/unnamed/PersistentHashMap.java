// Stand-in for kotlinx.collections.immutable's PersistentHashMap: its trie root node and size.
package unnamed;

public final class PersistentHashMap {
    public final TrieNode node;
    public final int size;

    public PersistentHashMap(TrieNode root, int size) {
        this.node = root;
        this.size = size;
    }

    public boolean containsValue(Object value) {
        return node.containsValue(value);
    }
}
