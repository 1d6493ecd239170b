// Stands in for the UI toolkit's Box.
package unnamed;

public final class BoxKt {
    /**
     * Alignment and propagateMinConstraints are ignored here, unlike the UI toolkit's box policy,
     * which places children by them.
     */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy();
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        composer.startNode();
        composer.createNode(null);
        modifier.applyTo(composer.node());
        composer.end(true);
    }

    // The Row measure policy under MissionContent's name.
    public static RowPolicy rowPolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowPolicy();
    }
}
