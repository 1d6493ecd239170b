// The Surface composable under ScreenContentLambda's name: the content is composed in place.
package unnamed;

public final class RoundedSurfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, ComposableBlock content, Composer composer, int changed, int defaults) {
        // Only the content runs here; Material's Surface also clips, fills and elevates it.
        content.invoke(composer, 0);
    }
}
