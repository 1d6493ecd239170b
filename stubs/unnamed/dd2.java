// A layout node's modifier node chain under its short name (f is its head).
package unnamed;

public final class dd2 {
    public g62 f;
}
