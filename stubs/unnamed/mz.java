// Stands in for the UI toolkit's columnMeasurePolicy under its short name.
package unnamed;

public final class mz {
    public static ColumnPolicy a(Object arrangement, yn alignment, u51 composer, int changed) {
        return Columns.columnPolicy(arrangement, (HorizontalAlignment) alignment, (Composer) composer, changed);
    }
}
