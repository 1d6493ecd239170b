// Stand-in for compose-ui's DrawTransform over a platform canvas.
package unnamed;

public class CanvasTransform {
    public final android.graphics.Canvas canvas;

    public CanvasTransform(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void scale(float sx, float sy, long pivot) {
        canvas.scale(sx, sy, PackedSize.x(pivot), PackedSize.y(pivot));
    }
}
