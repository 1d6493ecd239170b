// Stands in for the UI toolkit's requireLayoutNode.
package unnamed;

public final class NodeUtils {
    public static LayoutNode layoutNodeOf(ModifierNode node) {
        return node.layoutNode;
    }
}
