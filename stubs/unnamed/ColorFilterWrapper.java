// Stands in for the UI toolkit's SolidColor brush.
package unnamed;

public final class ColorFilterWrapper {
    public final long color;

    public ColorFilterWrapper(long color) {
        this.color = color;
    }
}
