// Stand-in for compose-foundation's AnchoredDraggableState: its anchors, resolved for a size.
package unnamed;

public class SwipeState {
    public Object anchors;

    public Object resolve(float size) {
        return size;
    }
}
