/*
 * Computes a popup position packed into one long, with x in the high 32 bits and y in the low 32
 * bits, from anchor bounds and from window and popup sizes packed the same way. $verticalOffsetPx
 * is the gap kept between popup and anchor on either side.
 */
package unnamed;

// Centres the popup over the anchor and places it above, or below when there is no room.
public final class CenteredPositionProvider implements PopupPositionProvider {
    public final int $verticalOffsetPx;

    public CenteredPositionProvider(int $verticalOffsetPx) {
        this.$verticalOffsetPx = $verticalOffsetPx;
    }

    @Override
    public final long e(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        int xOffset = anchorBounds.a;
        int right = anchorBounds.c;
        int popupWidth = (int) (popupContentSize >> 32);
        // Worked example: with anchorBounds.a 100, anchorBounds.c 300 and popup width 80, this
        // gives (300 - 100 - 80) / 2 + 100 = 160. If the result is negative, x stays at
        // anchorBounds.a. If the popup would pass the window width, it is aligned so that it ends
        // at anchorBounds.c.
        int anchorMidX = (right - xOffset - popupWidth) / 2 + xOffset;
        if (anchorMidX >= 0) {
            if (anchorMidX + popupWidth > (int) (windowSize >> 32)) {
                xOffset = right - popupWidth;
            } else {
                xOffset = anchorMidX;
            }
        }
        int above = anchorBounds.b - (int) (popupContentSize & 0xffffffffL);
        int verticalOffset = this.$verticalOffsetPx;
        int yOffset = above - verticalOffset;
        // When the candidate y is negative, y becomes anchorBounds.d plus the offset instead.
        // Masking y to 32 bits keeps its sign bits from overwriting the x half.
        return (long) xOffset << 32 | (yOffset < 0 ? anchorBounds.d + verticalOffset : yOffset) & 0xffffffffL;
    }
}
