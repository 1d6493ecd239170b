// Stands in for the UI toolkit's DragDelta event.
package unnamed;

public final class DragDelta extends DragEvent {
    public long delta;
}
