// Stand-in for compose-ui's PointerInputScope (no pointer events) and the gate SuspendingAction hands its blocks to.
package unnamed;

public class Gate {
    public Object entered;

    // The stand-in gate keeps the block it was handed last.
    public void enter(Object block) {
        entered = block;
    }
}
