// Stand-in for okio.Buffer as RealBufferedSink calls it: a growable byte array read from the front.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class SegmentBuffer {
    static final int SEGMENT_SIZE = 8192;
    public byte[] data = new byte[0];
    public long size;

    void append(byte[] source, int from, int count) {
        data = Arrays.copyOf(data, (int) size + count);
        System.arraycopy(source, from, data, (int) size, count);
        size += count;
    }

    public void writeByte(int b) {
        append(new byte[] {(byte) b}, 0, 1);
    }

    public void writeInt(int i) {
        append(ByteBuffer.allocate(4).putInt(i).array(), 0, 4);
    }

    public void writeBytes(int count, byte[] source) {
        append(source, 0, count);
    }

    public void writeUtf8(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        append(bytes, 0, bytes.length);
    }

    public void writeDecimalLong(long value) {
        writeUtf8(Long.toString(value));
    }

    public int write(ByteBuffer source) {
        byte[] bytes = new byte[source.remaining()];
        source.get(bytes);
        append(bytes, 0, bytes.length);
        return bytes.length;
    }

    // Moves the first byteCount bytes of source to the end of this buffer.
    public void writeFrom(SegmentBuffer source, long byteCount) {
        append(source.data, 0, (int) byteCount);
        source.data = Arrays.copyOfRange(source.data, (int) byteCount, (int) source.size);
        source.size -= byteCount;
    }

    public long completeSegmentByteCount() {
        return size - size % SEGMENT_SIZE;
    }
}
