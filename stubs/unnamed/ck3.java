// Stand-in for okio.Sink under its short name.
package unnamed;

public interface ck3 {
    IoTimeout c();

    void e(er source, long byteCount);

    void close();

    void flush();
}
