// The Row measure policy under ScreenContentLambda's name.
package unnamed;

public final class Measures {
    public static RowPolicy rowPolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return Rows.rowPolicy(arrangement, alignment, composer, changed);
    }
}
