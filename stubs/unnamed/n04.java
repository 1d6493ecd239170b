// Stand-in for kotlinx.collections.immutable's TrieNode: a bitmap of the entries held and their buffer.
package unnamed;

public final class n04 {
    public static final n04 e = new n04(0, new Object[0]);
    public final int a;
    public final Object[] d;

    public n04(int dataMap, Object[] buffer) {
        this.a = dataMap;
        this.d = buffer;
    }
}
