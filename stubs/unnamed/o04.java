// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator: a cursor over one trie node's buffer.
package unnamed;

import java.util.Iterator;

public abstract class o04 implements Iterator {
    public Object[] f = n04.e.d;
    public int g;
    public int h;

    public final void a(Object[] buffer, int dataSize, int index) {
        this.f = buffer;
        this.g = dataSize;
        this.h = index;
    }

    @Override
    public final boolean hasNext() {
        return h < g;
    }
}
