// Stand-in for compose-ui's IntSize.toSize(): packed ints to packed floats.
package unnamed;

public final class SizeConversions {
    public static long toSize(long intSize) {
        return PackedSize.pack((int) (intSize >> 32), (int) intSize);
    }
}
