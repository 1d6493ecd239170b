// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator: a cursor over one trie node's buffer.
package unnamed;

import java.util.Iterator;

public abstract class TrieNodeBaseIterator implements Iterator {
    public Object[] buffer = TrieNode.EMPTY.buffer;
    public int dataSize;
    public int index;

    public final void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return index < dataSize;
    }
}
