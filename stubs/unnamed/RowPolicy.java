// Stands in for the UI toolkit's Row measure policy factory.
package unnamed;

public class RowPolicy extends MeasureResult {
    public static RowMeasurePolicy rowMeasurePolicy(ArrangementSpacing arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose's policy.
        return new RowMeasurePolicy();
    }
}
