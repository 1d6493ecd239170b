/*
 * Shape set for the theme. The no-argument constructor keeps corner sizes 12 for small and 16 for
 * card. The other constructor sets extraSmall, small, medium and large from its arguments, and
 * cardShape stays 16.
 */
package unnamed;

/** The app's shapes, provided through ColorSchemeLocal. */
public final class LocalsHolder extends ThemeShapes {
    public CornerShape smallShape = new CornerShape(12.0F);
    public CornerShape cardShape = new CornerShape(16.0F);

    public LocalsHolder() {
    }

    // material3's Shapes(extraSmall, small, medium, large, extraLarge).
    public LocalsHolder(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large, CornerShape extraLarge) {
        this.extraSmall = extraSmall;
        this.smallShape = small;
        this.medium = medium;
        this.large = large;
    }
}
