// Stand-in for compose-ui's DrawScope.
package unnamed;

public interface DrawingScope {
    LayoutDirection getLayoutDirection();

    long getCenter();

    Source getDrawContext();

    // Density 1: a dp is a pixel.
    default float toPx(float dp) {
        return dp;
    }

    // Nothing is drawn.
    static void drawCircle(DrawingScope scope, long color, float radius, long center, Object style, int defaults) {
    }
}
