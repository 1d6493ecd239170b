// Stand-in for compose-ui's IntOffset (packed x << 32 | y), boxed.
package unnamed;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
