// Stands in for the UI toolkit's RectangleShape.
package unnamed;

public final class CapacityHolderColors {
    public static final CapacityHolderColors Rectangle = new CapacityHolderColors();
}
