// Stands in for the UI toolkit's invalidateSemantics(node): the node is marked.
package unnamed;

public final class o11 {
    public static void t(g62 node) {
        node.o = true;
    }
}
