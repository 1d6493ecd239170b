// Stands in for the UI toolkit's ColumnScope.align modifier.
package unnamed;

public final class AlignModifier extends Modifier {
    public final HorizontalAlignment alignment;

    public AlignModifier(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
