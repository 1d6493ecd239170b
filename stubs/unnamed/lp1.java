// Stands in for the UI toolkit's LayoutNode under its short name (U = its constructor).
package unnamed;

public interface lp1 {
    NodeFactory U = LayoutNode.Constructor;
}
