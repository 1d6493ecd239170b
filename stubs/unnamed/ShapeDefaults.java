// Stands in for the UI toolkit's RectangleShape holder.
package unnamed;

public final class ShapeDefaults {
    public static final CapacityHolderColors Rectangle = CapacityHolderColors.Rectangle;
}
