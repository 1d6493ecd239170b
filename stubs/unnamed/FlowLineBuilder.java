// Stand-in for compose-foundation-layout's FlowLayoutBuildingBlocks with Visible overflow and no item or line limit.
package unnamed;

public class FlowLineBuilder {
    public final FlowOverflow overflow;
    public final long constraints;
    public final int mainAxisSpacing;
    public final int crossAxisSpacing;

    public FlowLineBuilder(FlowOverflow overflow, long constraints, int mainAxisSpacing, int crossAxisSpacing) {
        this.overflow = overflow;
        this.constraints = constraints;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    // The next item wraps when it is not first on its line and the main-axis space left is too small.
    public LineResult measureLine(boolean hasNext, int indexInLine, long leftOver, Packed nextSize, int lineIndex, int totalCross,
            int lineCross, boolean wrapping, boolean ellipsis) {
        if (nextSize == null) {
            return new LineResult(true, true);
        }
        final boolean wrap = indexInLine != 0 && (int) (leftOver >> 32) - (int) (nextSize.packed >> 32) < 0;
        return new LineResult(wrap, wrapping && wrap);
    }

    // Visible overflow keeps no ellipsis bookkeeping.
    public void placeLine(LineResult result, boolean hasNext, int lineIndex, int totalCross, int leftOver, int itemsInLine) {
    }
}
