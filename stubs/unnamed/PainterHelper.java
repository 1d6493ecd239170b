// Stand-in for material3's Surface as DispatchLambda2 names it.
package unnamed;

public final class PainterHelper {
    public static void a(Modifier modifier, ShapeStyle shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, (BorderStroke) border, (ComposableLambda) content,
                composer, changed, defaults);
    }
}
