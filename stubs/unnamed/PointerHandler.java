// Stands in for the UI toolkit's pointer input handler.
package unnamed;

public interface PointerHandler {
}
