// Stand-in for okio.Source under its short name.
package unnamed;

public interface sm3 {
    IoTimeout c();

    void close();

    long n(er sink, long byteCount);
}
