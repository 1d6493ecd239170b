// Stands in for the UI toolkit's DragCancelled event.
package unnamed;

public final class DragCancelled extends DragEvent {
}
