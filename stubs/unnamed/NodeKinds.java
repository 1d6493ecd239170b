// Stands in for the UI toolkit's node helpers (requireLayoutNode, requireCoordinator, pop, autoInvalidateUpdatedNode).
package unnamed;

public final class NodeKinds {
    public static LayoutNode requireLayoutNode(DelegatableNode node) {
        return ((ModifierNode) node).layoutNode;
    }

    public static NodeCoordinator requireCoordinator(DelegatableNode node) {
        return ((ModifierNode) node).coordinator;
    }

    public static ModifierNode popOrNull(MutableVector stack) {
        return stack == null || stack.isEmpty() ? null : stack.remove(stack.size() - 1);
    }

    // autoInvalidateUpdatedNode(node): the composition-local change notice to an attached node; the node is marked.
    public static void autoInvalidateUpdatedNode(ModifierNode node) {
        node.invalidated = true;
    }
}
