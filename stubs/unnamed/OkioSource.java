// Stand-in for okio.Source.
package unnamed;

public interface OkioSource {
    IoTimeout timeout();

    void close();

    long read(er sink, long byteCount);
}
