/*
 * Declares a byte sink that is also an NIO WritableByteChannel. It adds chainable write methods,
 * each returning the sink, for byte arrays, UTF-8 text, decimal longs and ByteStrings, plus access
 * to its Buffer and emitCompleteSegments.
 */
package unnamed;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;
import okio.Buffer;
import okio.ByteString;
import okio.Sink;

public interface BufferedSink extends Sink, WritableByteChannel {
    BufferedSink writeIntBytes(int offset, byte[] source) throws IOException;

    BufferedSink writeUtf8(String text) throws IOException;

    BufferedSink writeDecimalLong(long value) throws IOException;

    BufferedSink writeByteString(ByteString bytes) throws IOException;

    Buffer getBuffer();

    BufferedSink emitCompleteSegments() throws IOException;

    BufferedSink write(byte[] source) throws IOException;
}
