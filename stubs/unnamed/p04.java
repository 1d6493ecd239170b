// Stand-in for kotlinx.collections.immutable's trie node iterators: kind 0 keys, 2 values, other kinds entries.
package unnamed;

import java.util.AbstractMap;

public final class p04 extends o04 {
    private final byte kind;

    public p04(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        final int at = h;
        h = at + 2;
        return kind == 0 ? f[at] : kind == 2 ? f[at + 1] : new AbstractMap.SimpleImmutableEntry(f[at], f[at + 1]);
    }
}
