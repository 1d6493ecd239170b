// Stand-in for the UI toolkit's TextAlign under MapaScreens' name.
package unnamed;

public final class TextAlignment extends DefaultTextOptions {
    public TextAlignment(int value) {
        super(value);
    }
}
