// Stand-in for material3's surface pieces: nothing is drawn, so the colour stays as given and the surface modifier adds nothing.
package unnamed;

public final class SurfaceModifiers {
    public static long colorAtElevation(long color, float elevation, Composer composer) {
        return color;
    }

    public static Modifier surface(Modifier modifier, Object shape, long color, BorderStroke border, float shadowPx) {
        return modifier;
    }
}
