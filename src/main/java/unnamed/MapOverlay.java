/*
 * Holds the palette and kind byte for the close icon. As an UndrawnContent it carries these values
 * but draws nothing itself.
 */
package unnamed;

/** The map-ready header's close icon (an icon: nothing is drawn here). */
public final class MapOverlay extends UndrawnContent {
    public final Palette palette;
    public final byte kind;

    public MapOverlay(Palette palette, byte kind) {
        this.palette = palette;
        this.kind = kind;
    }
}
