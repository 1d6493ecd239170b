/*
 * Line policy for a horizontal flow layout. It keeps the arrangement, spacing, alignment and
 * overflow settings and reports item sizes as the items give them. Measuring goes to the scope's
 * layout call with a FlowMeasure that places each line, while placeItems positions items along a
 * line with the horizontal arrangement and the scope's layout direction. The static
 * computeMainAxisSize replays line breaking with a FlowLineBuilder to find the total size a list
 * of items needs within a maximum main-axis size. equals, hashCode and toString cover the six
 * settings, and item and line limits are fixed at Integer.MAX_VALUE.
 */
package unnamed;

import java.util.List;

public final class FlowMeasurePolicy implements FlowLinePolicy {
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    public final float mainAxisSpacing;
    public final CrossAxisAlignment crossAxisAlignment;
    public final float crossAxisArrangementSpacing;
    public final FlowOverflow overflow;

    public FlowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, float mainAxisSpacing, CrossAxisAlignment crossAxisAlignment, float crossAxisArrangementSpacing, FlowOverflow flowOverflow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisArrangementSpacing = crossAxisArrangementSpacing;
        this.overflow = flowOverflow;
    }

    @Override // unnamed.FlowLinePolicy
    public int intrinsicMainAxisSize(MeasuredItem item) {
        return item.mainAxisSize();
    }

    @Override // unnamed.FlowLinePolicy
    public int intrinsicCrossAxisSize(MeasuredItem item) {
        return item.crossAxisSize();
    }

    @Override // unnamed.FlowLinePolicy
    public long createConstraints(int mainAxisLayoutSize, int mainAxisMax, int crossAxisMax, boolean alternate) {
        ConstraintsFactory constraintsFactory = ConstraintsFactories.DEFAULT;
        return alternate ? Builders.constraints(mainAxisLayoutSize, mainAxisMax, 0, crossAxisMax) : Constraints.of(mainAxisLayoutSize, mainAxisMax, 0, crossAxisMax);
    }

    @Override // unnamed.FlowLinePolicy
    public Labelled measure(MeasuredItem[] placeables, MeasureScope measureScope, int[] crossAxisSpacings, int mainAxisTotalSize, int crossAxisTotalSize, int[] mainAxisPositions, int startIndex, int endIndex, int lineIndex) {
        // The layout is sized to the totals passed in, and the FlowMeasure always gets
        // left-to-right direction, while placeItems reads the direction from the scope.
        return measureScope.layout(mainAxisTotalSize, crossAxisTotalSize, MapDefaults.EMPTY, new FlowMeasure(mainAxisPositions, startIndex, endIndex, lineIndex, placeables, this, crossAxisTotalSize, LayoutDirection.Ltr, crossAxisSpacings));
    }

    @Override // unnamed.FlowLinePolicy
    public void placeItems(int crossAxisTotalSize, int[] sizes, int[] outPosition, MeasureScope measureScope) {
        this.horizontalArrangement.arrange(measureScope, crossAxisTotalSize, sizes, measureScope.getLayoutDirection(), outPosition);
    }

    public static int computeMainAxisSize(List items, int maxMainAxisSizePx, int mainAxisSpacingPx, int crossAxisSpacingPx, FlowOverflow flowOverflow) {
        // Packs the total size and the last measured index; only the first half is returned
        long pack = Packed.pack(0, 0);
        // An empty list skips all work and returns 0.
        if (!items.isEmpty()) {
            long constraints = Constraints.of(0, maxMainAxisSizePx, 0, Integer.MAX_VALUE);
            FlowLineBuilder flowLineBuilder = new FlowLineBuilder(flowOverflow, constraints, mainAxisSpacingPx, crossAxisSpacingPx);
            FlowItem flowItem = (FlowItem) CollectionsExt.getOrNull(0, items);
            int mainAxisSize;
            int crossAxisSize;
            if (flowItem != null) {
                mainAxisSize = flowItem.mainAxisSizeFor(maxMainAxisSizePx);
                crossAxisSize = flowItem.crossAxisSizeFor(mainAxisSize);
            } else {
                mainAxisSize = 0;
                crossAxisSize = 0;
            }
            boolean hasMultipleItemsInLine = items.size() > 1;
            long firstRemaining = Packed.pack(maxMainAxisSizePx, Integer.MAX_VALUE);
            Packed firstItemSize = flowItem == null ? null : new Packed(Packed.pack(crossAxisSize, mainAxisSize));
            int totalSize = 0;
            // If the builder says the first item is already the last one to measure, the loop
            // never runs and the result stays 0.
            if (!flowLineBuilder.measureLine(hasMultipleItemsInLine, 0, firstRemaining, firstItemSize, 0, 0, 0, false, false).lastItem) {
                int size = items.size();
                int remainingMainAxisSize = maxMainAxisSizePx;
                int lineIndex = 0;
                int lineMax = 0;
                int index = 0;
                int lastIndex = 0;
                int lineStart = 0;
                while (index < size) {
                    // The space the current item takes is held in crossAxisSize. It includes the
                    // main-axis spacing for every item after the first in a line, while
                    // mainAxisSize only feeds the line's maximum.
                    remainingMainAxisSize -= crossAxisSize;
                    int nextIndex = index + 1;
                    lineMax = Math.max(lineMax, mainAxisSize);
                    FlowItem nextItem = (FlowItem) CollectionsExt.getOrNull(nextIndex, items);
                    if (nextItem != null) {
                        mainAxisSize = nextItem.mainAxisSizeFor(maxMainAxisSizePx);
                        // Spacing is added in advance, as if the next item joins the current line;
                        // it is taken back once a line break is placed.
                        crossAxisSize = nextItem.crossAxisSizeFor(mainAxisSize) + mainAxisSpacingPx;
                    } else {
                        mainAxisSize = 0;
                        crossAxisSize = 0;
                    }
                    // hasNext is true only when at least one item exists after the one being
                    // peeked.
                    boolean hasNext = index + 2 < items.size();
                    index = nextIndex;
                    int itemsInLine = index - lineStart;
                    long remainingSize = Packed.pack(remainingMainAxisSize, Integer.MAX_VALUE);
                    Packed nextItemSize = nextItem == null ? null : new Packed(Packed.pack(crossAxisSize, mainAxisSize));
                    LineResult lineResult = flowLineBuilder.measureLine(hasNext, itemsInLine, remainingSize, nextItemSize, lineIndex, totalSize, lineMax, false, false);
                    // When the builder reports a break, the finished line's maximum plus
                    // crossAxisSpacingPx is added to the total. The next item then starts a fresh
                    // line with the full remaining space and no leading spacing.
                    if (lineResult.fits) {
                        totalSize = lineMax + crossAxisSpacingPx + totalSize;
                        flowLineBuilder.placeLine(lineResult, nextItem != null, lineIndex, totalSize, remainingMainAxisSize, itemsInLine);
                        crossAxisSize -= mainAxisSpacingPx;
                        lineIndex++;
                        // Stops as soon as the builder marks the end of the items it will measure,
                        // even if more items remain.
                        if (lineResult.lastItem) {
                            lastIndex = index;
                            break;
                        }
                        remainingMainAxisSize = maxMainAxisSizePx;
                        lineStart = index;
                        lineMax = 0;
                    }
                    lastIndex = index;
                }
                // The spacing after the last line is removed: lines with maxima 10 and 20 and
                // crossAxisSpacingPx 4 give 10+4+20+4 = 38, stored as 34.
                pack = Packed.pack(totalSize - crossAxisSpacingPx, lastIndex);
            } else {
                // Fails on a null overflow; the returned size stays 0.
                flowOverflow.getClass();
            }
        }
        // Takes the upper 32 bits of the pack, the total size, and drops the last index held in
        // the lower half.
        return (int) (pack >> 32);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FlowMeasurePolicy) {
                FlowMeasurePolicy flowMeasurePolicy = (FlowMeasurePolicy) obj;
                // Spacing values are compared with Dp.floatEquals and overflow with a null-aware
                // equality.
                if (!this.horizontalArrangement.equals(flowMeasurePolicy.horizontalArrangement) || !this.verticalArrangement.equals(flowMeasurePolicy.verticalArrangement) || !Dp.floatEquals(this.mainAxisSpacing, flowMeasurePolicy.mainAxisSpacing) || !this.crossAxisAlignment.equals(flowMeasurePolicy.crossAxisAlignment) || !Dp.floatEquals(this.crossAxisArrangementSpacing, flowMeasurePolicy.crossAxisArrangementSpacing) || !UiHelpersKt.equalsNullable(this.overflow, flowMeasurePolicy.overflow)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int horizontalHash = (this.horizontalArrangement.hashCode() + 38161) * 31;
        int verticalHash = (this.verticalArrangement.hashCode() + horizontalHash) * 31;
        int spacingHash = ComposeStrings.hashFloat(this.mainAxisSpacing, verticalHash, 31);
        int alignmentHash = (this.crossAxisAlignment.alignment.hashCode() + spacingHash) * 31;
        // The two Integer.MAX_VALUE terms fold in the same fixed values that toString prints as
        // maxItemsInMainAxis and maxLines.
        int restHash = (((Float.hashCode(this.crossAxisArrangementSpacing) + alignmentHash) * 31 + Integer.MAX_VALUE) * 31 + Integer.MAX_VALUE) * 31;
        return this.overflow.hashCode() + restHash;
    }

    public String toString() {
        return "FlowMeasurePolicy(isHorizontal=true, horizontalArrangement=" + this.horizontalArrangement + ", verticalArrangement=" + this.verticalArrangement + ", mainAxisSpacing=" + ((Object) Dp.toDpString(this.mainAxisSpacing)) + ", crossAxisAlignment=" + this.crossAxisAlignment + ", crossAxisArrangementSpacing=" + ((Object) Dp.toDpString(this.crossAxisArrangementSpacing)) + ", maxItemsInMainAxis=" + Integer.MAX_VALUE + ", maxLines=" + Integer.MAX_VALUE + ", overflow=" + this.overflow + ')';
    }
}
