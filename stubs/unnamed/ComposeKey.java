// Stands in for the UI toolkit's PaddingValues(start, top, end, bottom) under ScreenContentLambda's name.
package unnamed;

public final class ComposeKey {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ComposeKey(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
