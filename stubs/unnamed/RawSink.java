// Stand-in for okio.Sink as RealBufferedSink calls it.
package unnamed;

public interface RawSink {
    void writeFrom(SegmentBuffer source, long byteCount);

    void flush();

    void close();

    IoTimeout timeout();
}
