// Stands in for material3's Surface with scoped content as TwoCaptureLambda calls it: a node holding the content.
package unnamed;

public final class PainterHelper {
    public static void a(Modifier modifier, ShapeStyle shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        // Shape, colours, elevations and border are ignored here; Surface draws them and sets the
        // content colour.
        composer.startNode();
        composer.createNode(null);
        modifier.applyTo(composer.node());
        ((ComposableLambda) content).invoke(null, composer, 0);
        composer.end(true);
    }
}
