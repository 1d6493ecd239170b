// Stand-in for kotlinx.collections.immutable's trie node iterators: kind 0 keys, 2 values, other kinds entries.
package unnamed;

import java.util.AbstractMap;

public final class TrieNodeIterator extends TrieNodeBaseIterator {
    private final byte kind;

    public TrieNodeIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        final int at = index;
        index = at + 2;
        return kind == 0 ? buffer[at] : kind == 2 ? buffer[at + 1] : new AbstractMap.SimpleImmutableEntry(buffer[at], buffer[at + 1]);
    }
}
