// A MutableVector of nodes under its short name.
package unnamed;

public final class v92 {
    public final java.util.ArrayList<g62> items = new java.util.ArrayList<>();

    public v92(g62[] initial) {
    }

    public void b(g62 node) {
        items.add(node);
    }
}
