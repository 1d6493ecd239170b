// Stand-in for compose-ui's DrawScope.drawPath/drawRect (nothing is drawn).
package unnamed;

public class DrawHelpers {
    public static void drawShape(DrawContentScope scope, ShapePath path, ColorFilterWrapper color, float alpha, Object style, int defaults) {
    }

    public static void drawFill(DrawContentScope scope, FillBrush brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
