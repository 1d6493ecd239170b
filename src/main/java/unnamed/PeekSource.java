/*
 * Lets a caller read ahead in an okio BufferedSource without consuming it. Bytes are copied out of
 * the upstream buffer starting at position, which counts how much has already been peeked. The
 * constructor records the buffer's head segment and its pos, and every read checks them again, so
 * reading from upstream in the meantime makes the peek fail.
 */
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.Segment;
import okio.Source;
import okio.Timeout;

public final class PeekSource implements Source {
    public final BufferedSource upstream;
    public final Buffer buffer;
    public boolean closed;
    public Segment segment;
    public long position;
    public int segmentPos;

    public PeekSource(BufferedSource upstream) {
        this.upstream = upstream;
        Buffer buffer = upstream.getBuffer();
        this.buffer = buffer;
        
        Segment head = buffer.head;
        this.segment = head;
        // -1 means the buffer had no head segment yet; read records the head on its first successful
        // read.
        this.segmentPos = head != null ? head.pos : -1;
    }

    @Override
    public final Timeout timeout() {
        return this.upstream.timeout();
    }

    @Override
    public final void close() {
        // Only marks this source closed; upstream and its buffer are left untouched.
        this.closed = true;
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        sink.getClass();
        
        if (byteCount < 0) {
            ExhaustiveCheck.failArgument("byteCount < 0: " + byteCount);
            return 0L;
        }
        
        if (this.closed) {
            ExhaustiveCheck.failState("closed");
            return 0L;
        }
        
        Segment expected = this.segment;
        Buffer source = this.buffer;

        if (expected != null) {
            Segment head = source.head;
            
            if (expected != head) {
                ExhaustiveCheck.failState("Peek source is invalid because upstream source was used");
                return 0L;
            }
            
            int expectedPos = this.segmentPos;
            head.getClass();
            
            if (expectedPos != head.pos) {
                ExhaustiveCheck.failState("Peek source is invalid because upstream source was used");
                return 0L;
            }
        }
        
        if (byteCount == 0) {
            return 0L;
        }
        
        // Asking for one byte past position makes upstream fill its buffer until there is a byte
        // not yet peeked; false means upstream is exhausted and is reported as -1.
        long required = this.position + 1;
        
        if (!this.upstream.request(required)) {
            return -1L;
        }
        
        if (this.segment == null) {
            Segment head = source.head;
            if (head != null) {
                this.segment = head;
                this.segmentPos = head.pos;
            }
        }
        
        // For example, with 10 bytes buffered, position 4 and byteCount 8, six bytes are copied
        // and position becomes 10.
        long min = Math.min(byteCount, source.size() - this.position);
        source.copyTo(sink, this.position, min);
        this.position += min;
        
        return min;
    }
}
