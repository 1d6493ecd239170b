// Stands in for the UI toolkit's DragEvent.
package unnamed;

public class DragEvent {
}
