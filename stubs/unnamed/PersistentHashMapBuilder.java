// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder: its trie root and size.
package unnamed;

public final class PersistentHashMapBuilder {
    public TrieNode node = TrieNode.EMPTY;
    public int size;

    public void clear() {
        node = TrieNode.EMPTY;
        size = 0;
    }

    public boolean containsValue(Object value) {
        return node.containsValue(value);
    }
}
