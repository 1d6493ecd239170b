// Stand-in for the UI toolkit's row measure policy under MapaScreens' name.
package unnamed;

public final class Rows {
    public static RowPolicy rowPolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowPolicy.rowMeasurePolicy(arrangement instanceof ArrangementSpacing ? (ArrangementSpacing) arrangement : ArrangementSpacing.Top, alignment, composer, changed);
    }
}
