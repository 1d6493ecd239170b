package unnamed;

import java.nio.channels.WritableByteChannel;

/**
 * Every write method returns a BufferedSink, so calls can be chained.
 */
public interface BufferedSink extends RawSink, WritableByteChannel {
    BufferedSink writeIntBytes(int offset, byte[] source);

    BufferedSink writeUtf8(String text);

    BufferedSink writeDecimalLong(long value);

    BufferedSink writeByteString(ByteSequence bytes);

    SegmentBuffer getBuffer();

    BufferedSink emitCompleteSegments();

    BufferedSink write(byte[] source);
}
