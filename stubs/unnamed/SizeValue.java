// Stand-in for compose-ui's IntSize (packed width << 32 | height), boxed.
package unnamed;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
