// Stands in for the UI toolkit's LayoutNode: its modifier node chain and parent.
package unnamed;

public final class LayoutNode {
    public static final NodeFactory Constructor = new NodeFactory();
    public NodeChain nodes;
    public LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }
}
