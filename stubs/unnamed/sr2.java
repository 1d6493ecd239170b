// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderValuesIterator.
package unnamed;

public final class sr2 extends TrieIterator {
    public sr2(or2 builder, o04[] path) {
        super(builder.node, path);
    }
}
