// Stand-in for okio.BufferedSource: its buffer and request(n).
package unnamed;

public interface BufferedSource {
    er getBuffer();

    IoTimeout timeout();

    boolean request(long byteCount);
}
