// Stands in for the UI toolkit's Arrangement.Top under its short name.
package unnamed;

public final class ui {
    public static final ArrangementSpacing c = Arrangements.top;
}
