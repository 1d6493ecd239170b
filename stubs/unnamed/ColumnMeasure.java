// Stand-in for compose-foundation-layout's rowMeasurePolicy as DispatchLambda2 names it.
package unnamed;

public final class ColumnMeasure {
    public static MeasureResult a(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return new MeasureResult();
    }
}
