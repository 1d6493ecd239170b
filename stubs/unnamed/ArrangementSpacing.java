// Stands in for the UI toolkit's Arrangement.spacedBy.
package unnamed;

public final class ArrangementSpacing {
    public final float space;
    public final Object alignment;

    public ArrangementSpacing(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
