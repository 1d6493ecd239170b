// Stands in for the UI toolkit's DragCancelled event.
package unnamed;

public final class DragCancelled implements DragEvent {

    public Object state() {
        return "DragCancelled";
    }

    public Orientation orientation() {
        return null;
    }
}
