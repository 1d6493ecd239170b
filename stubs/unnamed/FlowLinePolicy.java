// Stand-in for compose-foundation-layout's FlowLineMeasurePolicy.
package unnamed;

public interface FlowLinePolicy {
    int intrinsicMainAxisSize(MeasuredItem item);

    int intrinsicCrossAxisSize(MeasuredItem item);

    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean alternate);

    Labelled measure(MeasuredItem[] placeables, MeasureScope scope, int[] crossAxisSpacings, int mainAxisTotalSize, int crossAxisTotalSize,
            int[] mainAxisPositions, int startIndex, int endIndex, int lineIndex);

    void placeItems(int mainAxisLayoutSize, int[] sizes, int[] outPosition, MeasureScope scope);
}
