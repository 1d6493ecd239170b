// Stands in for the UI toolkit's rowMeasurePolicy under TwoCaptureLambda's name.
package unnamed;

public final class ColumnMeasure {
    public static MeasureResult a(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return Rows.rowPolicy(arrangement, (VerticalAlignment) alignment, composer, changed);
    }
}
