// Stand-in for the UI toolkit's BorderStroke under MapaScreens' name, with its brush.
package unnamed;

public final class Stroke extends BorderStroke {
    public final ColorFilterWrapper brush;

    public Stroke(float width, long color) {
        super(width, color);
        this.brush = new ColorFilterWrapper(color);
    }
}
