// okio.Buffer under its short name: the SegmentBuffer seen as one segment f holding g bytes.
package unnamed;

public class er extends SegmentBuffer {
    public ee3 f;
    public long g;

    // copyTo: copies byteCount bytes starting at offset into out, leaving this buffer unchanged.
    public void p(er out, long offset, long byteCount) {
        out.write(f.a, (int) (f.b + offset), (int) byteCount);
    }

    void write(byte[] source, int from, int count) {
        append(source, from, count);
        if (f == null) {
            f = new ee3();
        }
        f.a = data;
        f.c = (int) size;
        g = size;
    }
}
