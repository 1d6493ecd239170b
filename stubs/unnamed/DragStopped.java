// Stands in for the UI toolkit's DragStopped event.
package unnamed;

public final class DragStopped implements DragEvent {
    public long velocity;

    public Object state() {
        return "DragStopped";
    }

    public Orientation orientation() {
        return null;
    }
}
