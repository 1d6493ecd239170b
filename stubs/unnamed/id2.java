// The composition-local change notice to an attached node under its short name.
package unnamed;

public final class id2 {
    public static void c(g62 node) {
        node.o = true;
    }
}
