// Stand-in for androidx.collection's IntIntPair (first << 32 | second), boxed.
package unnamed;

public final class Packed {
    public final long packed;

    public Packed(long packed) {
        this.packed = packed;
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
