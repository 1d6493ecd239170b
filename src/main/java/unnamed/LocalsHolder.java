package unnamed;

/** The app's shapes, provided through ColorSchemeLocal. */
public final class LocalsHolder extends ThemeShapes {
    public CornerShape smallShape = new CornerShape(12.0F);
    public CornerShape cardShape = new CornerShape(16.0F);
}
