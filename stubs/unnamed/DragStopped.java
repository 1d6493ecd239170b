// Stands in for the UI toolkit's DragStopped event.
package unnamed;

public final class DragStopped extends DragEvent {
    public long velocity;
}
