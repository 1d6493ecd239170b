// Stand-in for the UI toolkit's ImageVector under MapaScreens' name.
package unnamed;

public final class IconVector {
    public final ImageVector vector;

    public IconVector(ImageVector vector) {
        this.vector = vector;
    }
}
