// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderValuesIterator.
package unnamed;

public final class PersistentHashMapBuilderValuesIterator extends TrieIterator {
    public PersistentHashMapBuilderValuesIterator(PersistentHashMapBuilder builder, TrieNodeBaseIterator[] path) {
        super(builder.node, path);
    }
}
