// Stand-in for kotlinx.collections.immutable's TrieNode: a bitmap of the entries held and their buffer.
package unnamed;

import java.util.Objects;

public final class n04 {
    public static final n04 e = new n04(0, new Object[0]);
    public final int a;
    public final Object[] d;

    public n04(int dataMap, Object[] buffer) {
        this.a = dataMap;
        this.d = buffer;
    }

    // Values sit at the odd slots of the entries (two slots per set bit of a); the slots after them hold child nodes.
    public boolean containsValue(Object value) {
        final int entries = Integer.bitCount(a) << 1;
        for (int at = 1; at < entries; at += 2) {
            if (Objects.equals(d[at], value)) {
                return true;
            }
        }
        for (int at = entries; at < d.length; at++) {
            if (d[at] instanceof n04 && ((n04) d[at]).containsValue(value)) {
                return true;
            }
        }
        return false;
    }
}
