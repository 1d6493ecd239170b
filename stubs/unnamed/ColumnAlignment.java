// Stands in for the UI toolkit's columnMeasurePolicy under TwoCaptureLambda's name.
package unnamed;

public final class ColumnAlignment {
    public static ColumnPolicy a(ArrangementSpacing arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
