// Stand-in for compose-foundation-layout's flow line placement block; nothing is placed in the stand-in.
package unnamed;

public final class FlowMeasure {
    public final int[] positions;
    public final int startIndex, endIndex, lineIndex, crossAxisSize;
    public final MeasuredItem[] placeables;
    public final FlowMeasurePolicy policy;
    public final LayoutDirection layoutDirection;
    public final int[] crossAxisSpacings;

    public FlowMeasure(int[] positions, int startIndex, int endIndex, int lineIndex, MeasuredItem[] placeables, FlowMeasurePolicy policy,
            int crossAxisSize, LayoutDirection layoutDirection, int[] crossAxisSpacings) {
        this.positions = positions;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.lineIndex = lineIndex;
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.crossAxisSpacings = crossAxisSpacings;
    }
}
