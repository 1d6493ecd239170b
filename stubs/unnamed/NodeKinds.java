// Stands in for the UI toolkit's node helpers (requireLayoutNode, requireCoordinator, pop).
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
}
