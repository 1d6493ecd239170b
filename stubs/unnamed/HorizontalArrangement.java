// Stand-in for compose-foundation-layout's Arrangement.Horizontal.
package unnamed;

/**
 * Has no spacing member, unlike compose's Arrangement.Horizontal, whose spacing defaults to zero.
 */
public interface HorizontalArrangement {
    void arrange(MeasureScope scope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
