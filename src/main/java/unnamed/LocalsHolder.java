package unnamed;

/** The app's shapes, provided through ColorSchemeLocal. */
public final class LocalsHolder {
    public CornerShape smallShape = new CornerShape(12.0F);
    public CornerShape cardShape = new CornerShape(16.0F);
    public CornerShape extraSmall = new CornerShape(4.0F);
    public CornerShape medium = new CornerShape(12.0F);
    public CornerShape large = new CornerShape(16.0F);
}
