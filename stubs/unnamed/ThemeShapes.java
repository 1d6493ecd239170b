// Stand-in for the design system's shapes (LocalsHolder is the app's).
package unnamed;

public class ThemeShapes {
    public CornerShape extraSmall = new CornerShape(4.0F);
    public CornerShape medium = new CornerShape(12.0F);
    public CornerShape large = new CornerShape(16.0F);
}
