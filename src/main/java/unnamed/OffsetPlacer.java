/*
 * Places a measured item so its size ends at the given offset. It subtracts the item's width and
 * height, asks the host's alignment function for the final position under the current layout
 * direction, and places the item there.
 */
package unnamed;

public final class OffsetPlacer implements Transform {
    public final AlignmentHost host;
    public final int offsetX;
    public final MeasuredItem bounds;
    public final int offsetY;
    public final MeasureScope layoutSource;

    public OffsetPlacer(AlignmentHost host, int offsetX, MeasuredItem bounds, int offsetY, MeasureScope layoutSource) {
        this.host = host;
        this.offsetX = offsetX;
        this.bounds = bounds;
        this.offsetY = offsetY;
        this.layoutSource = layoutSource;
    }

    @Override
    public final Object apply(Object scope) {
        Placement scopevalue = (Placement) scope;
        final TwoArgFunction alignment = this.host.alignment;
        final MeasuredItem bounds = this.bounds;
        // For example, offsetX 100 and width 40 give x 60; the results may be negative.
        final int x = this.offsetX - bounds.width;
        // Masking y to 32 bits keeps a negative y from sign-extending over the x bits in the
        // packed value.
        final int y = this.offsetY - bounds.height;
        // x goes into the high 32 bits, y into the low 32 bits
        Placement.place(
            scopevalue,
            bounds,
            ((OffsetValue) alignment.invoke(
                    new SizeValue((((long) x) << 32) | (y & 0xFFFFFFFFL)),
                    this.layoutSource.getLayoutDirection()))
                    .packed);
        return kotlin.Unit.INSTANCE;
    }
}
