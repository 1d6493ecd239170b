// Stands in for the UI toolkit's columnMeasurePolicy under its short name.
package unnamed;

public final class mz {
    public static ColumnPolicy a(Object arrangement, yn alignment, Composer composer, int changed) {
        return Columns.columnPolicy(arrangement, (HorizontalAlignment) alignment, (Composer) composer, changed);
    }
}
