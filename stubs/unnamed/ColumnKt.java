// Stands in for the UI toolkit's Column measure policy factory.
package unnamed;

public final class ColumnKt {
    /**
     * Arrangement and alignment are ignored here, unlike the UI toolkit's column policy, which
     * places children by them.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(ArrangementSpacing arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
