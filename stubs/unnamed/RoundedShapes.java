// Stands in for the UI toolkit's CircleShape.
package unnamed;

public final class RoundedShapes {
    public static final CornerShape Pill = new CornerShape(50.0F);
}
