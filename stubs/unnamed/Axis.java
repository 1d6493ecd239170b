// Stands in for the UI toolkit's Orientation as the drag code names it.
package unnamed;

public enum Axis {
    Vertical,
    Horizontal
}
