// Stands in for the UI toolkit's PaddingValues.
package unnamed;

public class PaddingValues implements ContentPadding {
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

    // PaddingValues(horizontal, vertical).
    public static PaddingValues symmetric(float horizontal, float vertical, int defaults) {
        // The defaults mask is ignored, so a defaulted side takes the passed value rather than
        // PaddingValues' 0 dp.
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }
}
