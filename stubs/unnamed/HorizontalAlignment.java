// Stands in for the UI toolkit's Alignment.Horizontal.
package unnamed;

public final class HorizontalAlignment extends Alignment {
}
