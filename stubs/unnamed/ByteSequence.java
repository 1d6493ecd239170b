// Stand-in for okio.ByteString: immutable bytes written into a buffer.
package unnamed;

public class ByteSequence {
    public final byte[] data;

    public ByteSequence(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    public void writeTo(SegmentBuffer buffer, int byteCount) {
        buffer.writeBytes(byteCount, data);
    }
}
