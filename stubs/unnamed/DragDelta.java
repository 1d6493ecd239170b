// Stands in for the UI toolkit's DragDelta event.
package unnamed;

public final class DragDelta implements DragEvent {
    public long delta;

    public Object state() {
        return "DragDelta";
    }

    public Orientation orientation() {
        return null;
    }
}
