// Stand-in for okio.BufferedSource under its short name: its buffer and request(n).
package unnamed;

public interface or {
    er a();

    IoTimeout c();

    boolean f(long byteCount);
}
