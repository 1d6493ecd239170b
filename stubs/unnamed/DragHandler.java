// Stand-in for compose-foundation's gesture callback lambda over a callback state.
package unnamed;

public class DragHandler {
    public final State callback;
    public final byte kind;

    public DragHandler(State callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
