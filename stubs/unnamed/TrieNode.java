// Stand-in for kotlinx.collections.immutable's TrieNode: a bitmap of the entries held and their buffer.
package unnamed;

import java.util.Objects;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, new Object[0]);
    public final int dataMap;
    public final Object[] buffer;

    public TrieNode(int dataMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.buffer = buffer;
    }

    // Values sit at the odd slots of the entries (two slots per set bit of dataMap); the slots after them hold child nodes.
    public boolean containsValue(Object value) {
        final int entries = Integer.bitCount(dataMap) << 1;
        for (int at = 1; at < entries; at += 2) {
            if (Objects.equals(buffer[at], value)) {
                return true;
            }
        }
        for (int at = entries; at < buffer.length; at++) {
            if (buffer[at] instanceof TrieNode && ((TrieNode) buffer[at]).containsValue(value)) {
                return true;
            }
        }
        return false;
    }
}
