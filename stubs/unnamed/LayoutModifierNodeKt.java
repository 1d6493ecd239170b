// Stands in for the UI toolkit's invalidateMeasurement(node): nothing is measured here, the node is marked.
package unnamed;

public final class LayoutModifierNodeKt {
    public static void invalidateMeasurement(ModifierNode node) {
        node.invalidated = true;
    }
}
