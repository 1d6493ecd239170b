// A Modifier.Node under its short name: kind set (h), aggregate kinds (i), next (k), the delegate chain's node (f), attached (s), invalidation mark (o).
package unnamed;

public class g62 {
    public g62 k;
    public g62 f;
    public int h;
    public int i;
    public boolean s;
    public boolean o;

    public void z0() {
    }
}
