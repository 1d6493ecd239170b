// Stands in for the UI toolkit's drag logic.
package unnamed;

public class DragLogic {
}
