// Stands in for material3's ShapeDefaults (corner radii 4, 8, 12, 16 and 28 dp).
package unnamed;

public final class DefaultLocals {
    public static final CornerShape EXTRA_SMALL = new CornerShape(4.0F);
    public static final CornerShape SMALL = new CornerShape(8.0F);
    public static final CornerShape MEDIUM = new CornerShape(12.0F);
    public static final CornerShape LARGE = new CornerShape(16.0F);
    public static final CornerShape EXTRA_LARGE = new CornerShape(28.0F);
}
