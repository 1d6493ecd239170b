// Stands in for the UI toolkit's scroll request.
package unnamed;

public class ScrollRequest {
}
