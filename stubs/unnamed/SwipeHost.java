// Stand-in for the anchored draggable node.
package unnamed;

public class SwipeHost {
    public final SwipeState state = new SwipeState();
}
