// Stands in for the UI toolkit's DragScope.
package unnamed;

public class DragScope {
}
