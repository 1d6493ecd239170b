// Stands in for the UI toolkit's invalidateDraw(node): nothing is drawn here, the node is marked.
package unnamed;

public final class DrawModifierNodeKt {
    public static void invalidateDraw(ModifierNode node) {
        node.invalidated = true;
    }
}
