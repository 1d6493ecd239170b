// Stands in for the UI toolkit's Alignment: a(size, space, direction) gives the packed offset; the base places at the top start.
package unnamed;

public class Alignment {
    public long a(long size, long space, LayoutDirection layoutDirection) {
        return 0L;
    }

    // The alignments and node setters under MapaScreens' names.
    public static final Alignment topStart = ComposeUiNode.TopStart;
    public static final VerticalAlignment verticalCenter = ComposeUiNode.CenterVertically;
    public static final VerticalAlignment verticalTop = ComposeUiNode.Top;
    public static final HorizontalAlignment horizontalStart = ComposeUiNode.Start;
    public static final Key setMeasurePolicy = new Key();
    public static final Key setLocalMap = new Key();
    public static final Key setKeyHash = new Key();
    public static final Key setModifier = new Key();
}
