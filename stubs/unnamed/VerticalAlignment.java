// Stands in for the UI toolkit's Alignment.Vertical.
package unnamed;

public final class VerticalAlignment extends VerticalAlign {
}
