// Stand-in for the UI toolkit's FontWeight under MapaScreens' name.
package unnamed;

public final class FontThickness {
    public static final FontThickness bold = new FontThickness(FontWeight.BOLD);

    public final FontWeight weight;

    public FontThickness(FontWeight weight) {
        this.weight = weight;
    }
}
