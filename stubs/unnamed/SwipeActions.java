// Stand-in for updating anchors (nothing to lay out).
package unnamed;

public class SwipeActions {
    public static void apply(Object anchors, Object resolved) {
    }
}
