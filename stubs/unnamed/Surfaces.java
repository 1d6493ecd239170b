// Stand-in for material3's Surface under MapaScreens' name.
package unnamed;

public final class Surfaces {
    public static void surface(ComposerHost modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, ComposableLambda content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface((Modifier) modifier, shape, color, contentColor, tonalElevation, shadowElevation, (BorderStroke) border, content, composer,
                changed, defaults);
    }
}
