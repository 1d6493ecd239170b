// Stands in for the UI toolkit's PaddingValues.
package unnamed;

public class PaddingValues implements ContentPadding, im2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
