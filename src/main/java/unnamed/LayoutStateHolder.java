package unnamed;

public final class LayoutStateHolder {
    public static final unnamed.zb2 SPRING_SPEC;
    public final unnamed.go2 scrollOffset;
    public final unnamed.go2 velocity;
    public final unnamed.ho2 index;
    public unnamed.b23 lastBounds;
    public long lastTimestamp;
    public final unnamed.lo2 scrollController;

    static {
        unnamed.qf3 first = new unnamed.qf3((byte) 9);
        unnamed.rb3 second = new unnamed.rb3((byte) 29);
        unnamed.t wrapped = new unnamed.t(first, (byte) 16);
        unnamed.c4.o(1, second);
        SPRING_SPEC = new unnamed.zb2((byte) 14, wrapped, second, false);
    }

    public LayoutStateHolder(unnamed.yk2 orientation, float initialOffset) {
        this.scrollOffset = new unnamed.go2(initialOffset);
        this.velocity = new unnamed.go2(0.0f);
        this.index = new unnamed.ho2(0);
        this.lastBounds = unnamed.b23.e;
        this.lastTimestamp = unnamed.ww3.b;
        this.scrollController = new unnamed.lo2(orientation, unnamed.hf1.L);
    }

    /**
     * Keeps the scroll offset within the range passed to z61.r below. When the viewport origin has
     * moved since the last call, it first shifts the offset toward that viewport's span.
     */
    public final void layout(unnamed.yk2 orientation, unnamed.b23 viewport, int currentIndex, int viewportSize) {
        float containerSize;
        float end;
        // Example: viewportSize 500 and currentIndex 200 give a maxOffset of 300.
        float maxOffset = viewportSize - currentIndex;
        this.velocity.h(maxOffset);
        unnamed.b23 range = this.lastBounds;
        float left = viewport.a;
        float top = viewport.b;
        float previousLeft = range.a;
        unnamed.go2 offsetState = this.scrollOffset;
        // The shift and the update of lastBounds happen only when the origin changes. The final
        // z61.r call runs every time.
        if (left != previousLeft || top != range.b) {
            if (orientation == unnamed.yk2.Vertical) {
                end = viewport.d;
                containerSize = top;
            } else {
                containerSize = left;
                end = viewport.c;
            }
            float current = offsetState.g();
            float visibleEnd = current + currentIndex;
            float delta = 0.0f;
            // Example: current 100 and currentIndex 200 give visibleEnd 300. If end is 350, delta
            // is 50.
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
        offsetState.h(unnamed.z61.r(offsetState.g(), 0.0f, maxOffset));
        this.index.h(currentIndex);
    }
}
