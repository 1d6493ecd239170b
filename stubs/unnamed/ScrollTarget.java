// Stands in for the UI toolkit's scroll target.
package unnamed;

public class ScrollTarget {
}
