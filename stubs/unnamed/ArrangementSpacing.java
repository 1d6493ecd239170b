// Stands in for the UI toolkit's Arrangement.spacedBy.
package unnamed;

public final class ArrangementSpacing implements ArrangementSpec, RowArrangement {
    /**
     * Top and Start are both zero-gap spacing values here, while the toolkit's Arrangement.Top and
     * Arrangement.Start are distinct arrangements.
     */
    public static final ArrangementSpacing Top = new ArrangementSpacing(0.0F, null);
    public static final ArrangementSpacing Start = new ArrangementSpacing(0.0F, null);
    public final float space;
    public final Object alignment;

    public ArrangementSpacing(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
