/*
 * Walks a trie node's buffer, where keys and values alternate, and returns each entry as a
 * MutableMapEntry. Each entry carries the builder's entries iterator it came from. The buffer and
 * the index come from TrieNodeBaseIterator.
 */
package unnamed;

public final class TrieNodeMutableEntriesIterator extends TrieNodeBaseIterator {
    public final PersistentHashMapBuilderEntriesIterator parentIterator;

    public TrieNodeMutableEntriesIterator(PersistentHashMapBuilderEntriesIterator parentIterator) {
        this.parentIterator = parentIterator;
    }

    // Keys and values sit side by side in the buffer, so each entry takes two slots.
    @Override
    public final Object next() {
        int index = this.index;
        // Example: with index 4 the entry comes from slots 4 and 5, and index is left at 6.
        this.index = index + 2;
        Object[] buffer = this.buffer;
        Object key = buffer[index];
        Object value = buffer[index + 1];
        return new MutableMapEntry(this.parentIterator, key, value);
    }
}
