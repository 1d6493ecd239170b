/*
 * Holds a scroll offset along one orientation together with the viewport bounds, size limit and
 * index seen by the last layout pass. Each layout call stores the largest allowed offset in the
 * velocity state. It moves the offset only when the viewport origin differs from lastBounds, then
 * clamps the offset to zero through that maximum and records the index. Because lastBounds
 * persists between calls, the shift happens once per origin change.
 */
package unnamed;

public final class LayoutStateHolder {
    public static final unnamed.SaverSpec SPRING_SPEC;
    public final unnamed.FloatState scrollOffset;
    public final unnamed.FloatState velocity;
    public final unnamed.IntState index;
    public unnamed.BoundsRect lastBounds;
    public long lastTimestamp;
    public final unnamed.State scrollController;

    static {
        unnamed.ScrollerSaverLambda first = new unnamed.ScrollerSaverLambda((byte) 9);
        unnamed.ScrollerSaverLambda second = new unnamed.ScrollerSaverLambda((byte) 29);
        unnamed.ListSaverLambda wrapped = new unnamed.ListSaverLambda(first, (byte) 16);
        // Fails here, during class initialization, with a ClassCastException if second is not a
        // one-argument function.
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(second, 1);
        SPRING_SPEC = new unnamed.SaverSpec((byte) 14, wrapped, second, false);
    }

    public LayoutStateHolder(unnamed.Orientation orientation, float initialOffset) {
        this.scrollOffset = new unnamed.FloatState(initialOffset);
        this.velocity = new unnamed.FloatState(0.0f);
        this.index = new unnamed.IntState(0);
        // Starting at ZERO means the first layout whose viewport origin is not at zero takes the
        // shift branch.
        this.lastBounds = unnamed.BoundsRect.ZERO;
        this.lastTimestamp = unnamed.TextRange.Zero;
        this.scrollController = new unnamed.State(orientation, unnamed.Key.DEFAULT);
    }

    /**
     * Keeps the scroll offset within the range passed to coerceIn below. When the viewport origin has
     * moved since the last call, it first shifts the offset toward that viewport's span.
     */
    public final void layout(unnamed.Orientation orientation, unnamed.BoundsRect viewport, int currentIndex, int viewportSize) {
        float containerSize;
        float end;
        // currentIndex must not exceed viewportSize, or the coerceIn below throws
        // IllegalArgumentException because its range would be empty. For example, viewportSize 500
        // and currentIndex 200 allow offsets up to 300.
        float maxOffset = viewportSize - currentIndex;
        this.velocity.h(maxOffset);
        unnamed.BoundsRect range = this.lastBounds;
        float left = viewport.a;
        float top = viewport.b;
        float previousLeft = range.a;
        unnamed.FloatState offsetState = this.scrollOffset;
        // The shift and the update of lastBounds happen only when the origin changes. The final
        // coerceIn call runs every time.
        if (left != previousLeft || top != range.b) {
            // containerSize takes the viewport's leading coordinate on the active axis (b when
            // vertical, a otherwise), and end takes field d or c.
            if (orientation == unnamed.Orientation.Vertical) {
                end = viewport.d;
                containerSize = top;
            } else {
                containerSize = left;
                end = viewport.c;
            }
            float current = offsetState.g();
            float visibleEnd = current + currentIndex;
            float delta = 0.0f;
            // Example with offset 100 and currentIndex 50, so visibleEnd is 150. If end is 180,
            // delta is 30. If end is 120 and containerSize is 60, size 60 exceeds 50, so delta is
            // -30. If end is 90, size 30 is at most 50, so delta is 60 - 100 = -40.
            if (end > visibleEnd) {
                delta = end - visibleEnd;
            } else if (containerSize < current) {
                float size = end - containerSize;
                if (size > currentIndex) {
                    delta = end - visibleEnd;
                } else if (size <= currentIndex) {
                    delta = containerSize - current;
                }
            }
            offsetState.h(offsetState.g() + delta);
            this.lastBounds = viewport;
        }
        // This runs even when the origin is unchanged, so a new, smaller maxOffset still pulls the
        // offset back. For example, 130 with a maximum of 120 becomes 120.
        offsetState.h(kotlin.ranges.RangesKt.coerceIn(offsetState.g(), 0.0f, maxOffset));
        this.index.h(currentIndex);
    }
}
