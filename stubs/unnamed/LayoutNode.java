// Stands in for the UI toolkit's LayoutNode: its modifier node chain and parent.
package unnamed;

public final class LayoutNode {
    public static final NodeFactory Constructor = new NodeFactory();
    public NodeChain nodes;
    public LayoutNode parent;
    public LocalMap locals = new LocalMap(new java.util.HashMap<>());

    public LayoutNode getParent() {
        return parent;
    }
}
