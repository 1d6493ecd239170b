/*
 * Holds only the text that the notice card displays.
 */
package unnamed;

// A full-width notice card of the map's result (MapaScreens.showDivider).
public final class Divider {
    public final String text;

    public Divider(String text) {
        this.text = text;
    }
}
