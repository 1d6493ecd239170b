// A MutableVector of nodes under its short name.
package unnamed;

public final class v92 {
    public final java.util.ArrayList<ModifierNode> items = new java.util.ArrayList<>();

    public v92(ModifierNode[] initial) {
    }

    public void b(ModifierNode node) {
        items.add(node);
    }
}
