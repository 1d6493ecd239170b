// Stands in for the UI toolkit's currentValueOf on a node under its short name.
package unnamed;

public final class z21 {
    // currentValueOf(local) on an attached node: no composition is joined to these nodes, so the local's default.
    public static Object q(g62 node) {
        return ot3.b;
    }
}
