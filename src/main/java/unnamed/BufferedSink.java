package unnamed;

import java.nio.channels.WritableByteChannel;

/**
 * Every write method returns a BufferedSink, so calls can be chained.
 */
public interface BufferedSink extends ck3, WritableByteChannel {
    BufferedSink B(int offset, byte[] source);

    BufferedSink C(String text);

    BufferedSink D(long value);

    BufferedSink F(ls bytes);

    er a();

    BufferedSink write(byte[] source);
}
