// Stand-in for protobuf-lite Internal.partialHash.
package unnamed;

public final class qi1 {
    public static int b(int h, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }
}
