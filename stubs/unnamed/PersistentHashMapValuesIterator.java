// Stand-in for kotlinx.collections.immutable's PersistentHashMapValuesIterator.
package unnamed;

public final class PersistentHashMapValuesIterator extends TrieIterator {
    public PersistentHashMapValuesIterator(TrieNode root, TrieNodeBaseIterator[] path) {
        super(root, path);
    }
}
