package unnamed;

public final class PeekSource implements OkioSource {
    public final BufferedSource upstream;
    public final er buffer;
    public boolean closed;
    public ee3 segment;
    public long position;
    public int segmentPos;

    public PeekSource(BufferedSource upstream) {
        this.upstream = upstream;
        er buffer = upstream.getBuffer();
        this.buffer = buffer;
        
        ee3 head = buffer.f;
        this.segment = head;
        // -1 means the buffer had no head segment yet; read records the head on its first successful
        // read.
        this.segmentPos = head != null ? head.b : -1;
    }

    @Override
    public final IoTimeout timeout() {
        return this.upstream.timeout();
    }

    @Override
    public final void close() {
        this.closed = true;
    }

    @Override
    public final long read(er sink, long byteCount) {
        sink.getClass();
        
        if (byteCount < 0) {
            ExhaustiveCheck.failArgument("byteCount < 0: " + byteCount);
            return 0L;
        }
        
        if (this.closed) {
            ExhaustiveCheck.failState("closed");
            return 0L;
        }
        
        ee3 expected = this.segment;
        er source = this.buffer;

        // The recorded head segment and its offset must be unchanged. Any read from upstream in
        // between makes this source unusable.
        if (expected != null) {
            ee3 head = source.f;
            
            if (expected != head) {
                ExhaustiveCheck.failState("Peek source is invalid because upstream source was used");
                return 0L;
            }
            
            int expectedPos = this.segmentPos;
            head.getClass();
            
            if (expectedPos != head.b) {
                ExhaustiveCheck.failState("Peek source is invalid because upstream source was used");
                return 0L;
            }
        }
        
        if (byteCount == 0) {
            return 0L;
        }
        
        // Asks upstream to hold at least one byte past position. If it cannot, there is no more
        // data and -1 is returned.
        long required = this.position + 1;
        
        if (!this.upstream.request(required)) {
            return -1L;
        }
        
        if (this.segment == null) {
            ee3 head = source.f;
            if (head != null) {
                this.segment = head;
                this.segmentPos = head.b;
            }
        }
        
        // Copies starting at offset position, capped by the bytes buffered past it. Only position
        // moves forward.
        long min = Math.min(byteCount, source.g - this.position);
        source.p(sink, this.position, min);
        this.position += min;
        
        return min;
    }
}
