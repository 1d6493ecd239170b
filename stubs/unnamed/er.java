// Stand-in for okio.Buffer under its short name: one segment f holding g bytes.
package unnamed;

import java.util.Arrays;

public class er {
    public ee3 f;
    public long g;

    // copyTo: copies byteCount bytes starting at offset into out, leaving this buffer unchanged.
    public void p(er out, long offset, long byteCount) {
        out.write(f.a, (int) (f.b + offset), (int) byteCount);
    }

    void write(byte[] source, int from, int count) {
        if (f == null) {
            f = new ee3();
        }
        f.a = Arrays.copyOf(f.a, f.c + count);
        System.arraycopy(source, from, f.a, f.c, count);
        f.c += count;
        g += count;
    }
}
