// Stands in for the UI toolkit's invalidateMeasurement(node): nothing is measured here, the node is marked.
package unnamed;

public final class l01 {
    public static void t(g62 node) {
        node.o = true;
    }
}
