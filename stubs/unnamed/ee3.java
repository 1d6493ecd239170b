// Stand-in for okio.Segment: data with read position b and write limit c.
package unnamed;

public final class ee3 {
    public byte[] a = new byte[0];
    public int b;
    public int c;
}
