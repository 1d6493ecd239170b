// Stand-in for the UI toolkit's column measure policy under MapaScreens' name.
package unnamed;

public final class Columns {
    public static ColumnPolicy columnPolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        // Any arrangement that is not an ArrangementSpacing becomes Top here, unlike the UI
        // toolkit, which keeps the given vertical arrangement.
        return ColumnKt.columnMeasurePolicy(arrangement instanceof ArrangementSpacing ? (ArrangementSpacing) arrangement : ArrangementSpacing.Top, alignment, composer, changed);
    }
}
