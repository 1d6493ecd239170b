// Stand-in for compose-foundation-layout's columnMeasurePolicy as DispatchLambda2 names it.
package unnamed;

public final class ColumnAlignment {
    public static ColumnPolicy a(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return Columns.columnPolicy(arrangement, alignment, composer, changed);
    }
}
