// Stand-in for compose-ui's Stroke draw style.
package unnamed;

public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        // Miter, cap and join are dropped; only the width is kept.
        this.width = width;
    }
}
