// Stands in for the UI toolkit's LayoutNode: its modifier node chain, parent and locals, and the members the node setters call (nothing is laid out).
package unnamed;

public final class LayoutNode {
    public static final NodeFactory Constructor = new NodeFactory();
    public final NodeChain nodes = new NodeChain();
    public LayoutNode parent;
    public LocalMap locals = new LocalMap(new java.util.HashMap<>());
    public LayoutDirection layoutDirection;
    public android.view.View owner;

    public LayoutNode getParent() {
        return parent;
    }

    public void setModifier(Modifier modifier) {
    }

    public void setMeasurePolicy(BoxPolicy policy) {
    }

    public void setDensity(Density density) {
    }

    public void setViewConfiguration(ViewConfiguration configuration) {
    }

    public void invalidateMeasurements() {
    }

    public void invalidateLayer() {
    }

    public void invalidateLayers() {
    }
}
