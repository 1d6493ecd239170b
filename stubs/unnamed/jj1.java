// Stands in for the UI toolkit's materializeModifier under its short name.
package unnamed;

public final class jj1 {
    // invalidateDraw(node): the node is marked.
    public static void u(g62 node) {
        node.o = true;
    }

}
