// Stand-in for compose-ui's boxed DpSize.
package unnamed;

public final class PackedDp {
    public final long value;

    public PackedDp(long value) {
        this.value = value;
    }
}
