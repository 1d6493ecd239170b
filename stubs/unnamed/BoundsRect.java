// Stand-in for compose-ui-geometry's Rect: left a, top b, right c, bottom d.
package unnamed;

public final class BoundsRect {
    public static final BoundsRect ZERO = new BoundsRect(0f, 0f, 0f, 0f);
    public final float a, b, c, d;

    public BoundsRect(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
