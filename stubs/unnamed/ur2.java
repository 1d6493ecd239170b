// Stand-in for kotlinx.collections.immutable's PersistentHashMapValuesIterator.
package unnamed;

public final class ur2 extends TrieIterator {
    public ur2(n04 root, o04[] path) {
        super(root, path);
    }
}
