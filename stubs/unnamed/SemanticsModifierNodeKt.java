// Stands in for the UI toolkit's invalidateSemantics(node): the node is marked.
package unnamed;

public final class SemanticsModifierNodeKt {
    public static void invalidateSemantics(ModifierNode node) {
        node.invalidated = true;
    }
}
