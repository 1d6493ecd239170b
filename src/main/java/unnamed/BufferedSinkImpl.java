/*
 * Buffers writes in an okio Buffer in front of a raw sink and passes data on to that sink in
 * stages. Each write method appends to the buffer and then calls emitCompleteSegments, which
 * forwards only the bytes in full segments and keeps the partial tail. flush forwards everything
 * and flushes the raw sink, while close forwards the remainder, closes the raw sink and marks the
 * object closed. Every write and flush first checks the closed flag and calls CoroutineGuard.fail
 * when it is set.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import okio.Buffer;
import okio.ByteString;
import okio.Sink;
import okio.Timeout;

public final class BufferedSinkImpl implements BufferedSink {
    /**
     * Set only by close; once true, writes and flush are refused and close becomes a no-op.
     */
    public boolean closed;
    public final Buffer buffer;
    public final Sink sink;

    public BufferedSinkImpl(Sink rawSink) {
        if (rawSink == null) {
            // A null sink is rejected at construction rather than on the first write.
            throw new NullPointerException("sink == null");
        }
        this.sink = rawSink;
        this.buffer = new Buffer();
    }

    public final BufferedSink writeByte(int i) throws IOException {
        if (this.closed) {
            CoroutineGuard.fail("closed");
            return null;
        }
        this.buffer.writeByte(i);
        return emitCompleteSegments();
    }

    public final BufferedSink writeInt(int i) throws IOException {
        if (this.closed) {
            CoroutineGuard.fail("closed");
            return null;
        }
        this.buffer.writeInt(i);
        return emitCompleteSegments();
    }

    @Override
    public final Buffer getBuffer() {
        return this.buffer;
    }

    @Override
    public final BufferedSink writeIntBytes(int i, byte[] bArr) throws IOException {
        if (this.closed) {
            CoroutineGuard.fail("closed");
            return null;
        }
        Buffer segmentBuffer = this.buffer;
        // Only the first i bytes of the array are appended.
        segmentBuffer.write(bArr, 0, i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeUtf8(String str) throws IOException {
        if (this.closed) {
            CoroutineGuard.fail("closed");
            return null;
        }
        Buffer segmentBuffer = this.buffer;
        segmentBuffer.writeUtf8(str);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeDecimalLong(long j) throws IOException {
        if (this.closed) {
            CoroutineGuard.fail("closed");
            return null;
        }
        Buffer segmentBuffer = this.buffer;
        segmentBuffer.writeDecimalLong(j);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeByteString(ByteString byteString) throws IOException {
        if (this.closed) {
            CoroutineGuard.fail("closed");
            return null;
        }
        this.buffer.write(byteString);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink write(byte[] bArr) throws IOException {
        if (this.closed) {
            CoroutineGuard.fail("closed");
            return null;
        }
        this.buffer.write(bArr, 0, bArr.length);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        Sink rawSink = this.sink;
        Throwable failure = null;
        try {
            Buffer segmentBuffer = this.buffer;
            long bufferSize = segmentBuffer.size();
            // A failure here is kept rather than thrown so the raw sink still gets closed.
            if (bufferSize > 0) {
                rawSink.write(segmentBuffer, bufferSize);
            }
        } catch (Throwable th) {
            failure = th;
        }
        try {
            rawSink.close();
        } catch (Throwable th2) {
            // Only the first failure is reported; a close failure is dropped when the earlier
            // write already failed.
            if (failure == null) {
                failure = th2;
            }
        }
        // The flag is set before rethrowing, so a failed close is not retried by a later call.
        this.closed = true;
        if (failure != null) {
            // rethrow never returns; the throw keyword only satisfies the compiler.
            throw rethrow(failure);
        }
    }

    @Override
    public final void write(Buffer source, long j) throws IOException {
        if (this.closed) {
            CoroutineGuard.fail("closed");
            return;
        }
        this.buffer.write(source, j);
        emitCompleteSegments();
    }

    @Override
    public final void flush() throws IOException {
        if (this.closed) {
            CoroutineGuard.fail("closed");
            return;
        }
        Buffer segmentBuffer = this.buffer;
        long bufferSize = segmentBuffer.size();
        Sink rawSink = this.sink;
        if (bufferSize > 0) {
            rawSink.write(segmentBuffer, bufferSize);
        }
        // The raw sink is flushed even when the buffer was empty.
        rawSink.flush();
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ")";
    }

    @Override
    public final BufferedSink emitCompleteSegments() throws IOException {
        if (this.closed) {
            CoroutineGuard.fail("closed");
            return null;
        }
        Buffer segmentBuffer = this.buffer;
        // Only bytes in fully filled segments count, so a small write stays buffered until a
        // segment fills or flush or close runs.
        long completeBytes = segmentBuffer.completeSegmentByteCount();
        if (completeBytes > 0) {
            this.sink.write(segmentBuffer, completeBytes);
        }
        return this;
    }

    @Override
    public final Timeout timeout() {
        return this.sink.timeout();
    }

    @Override
    public final int write(ByteBuffer byteBuffer) throws IOException {
        if (this.closed) {
            CoroutineGuard.fail("closed");
            return 0;
        }
        Buffer segmentBuffer = this.buffer;
        // Throws NullPointerException for a null buffer before anything is written.
        byteBuffer.getClass();
        int written = segmentBuffer.write(byteBuffer);
        emitCompleteSegments();
        return written;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
