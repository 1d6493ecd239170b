/*
 * A two-argument Kotlin function object that captures ten values at construction. On each
 * invocation it forwards eight of them unchanged to $views.render, together with the Composer and
 * a flags value, then returns Unit. render runs again with the same captured values every time the
 * function is invoked.
 */
package unnamed;

public final class ContentRenderer implements kotlin.jvm.functions.Function2 {
    public final StyledFactory $views;
    public final SlotContent $content;
    public final boolean $warmUp;
    public final Modifier $shape;
    public final float $contentPadding;
    public final TextStyleLocal $LocalTextStyle;
    public final long $contentColor;
    public final float $threshold;
    public final ComposableLambda $style;
    /**
     * Never passed to render directly; it only feeds the flags value in invoke.
     */
    public final int $timeFormat;

    public ContentRenderer(StyledFactory $views, SlotContent $content, boolean $warmUp, Modifier $shape, float $contentPadding, TextStyleLocal $LocalTextStyle, long $contentColor, float $threshold, ComposableLambda $style, int $timeFormat) {
        this.$views = $views;
        this.$content = $content;
        this.$warmUp = $warmUp;
        this.$shape = $shape;
        this.$contentPadding = $contentPadding;
        this.$LocalTextStyle = $LocalTextStyle;
        this.$contentColor = $contentColor;
        this.$threshold = $threshold;
        this.$style = $style;
        this.$timeFormat = $timeFormat;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument, changed, is not used.
        Composer currentComposer = (Composer) composer;
        // The lowest bit is forced on in the value passed to ChangedFlags.update, whatever $timeFormat holds.
        int flags = ChangedFlags.update(this.$timeFormat | 1);
        // Argument order must match render's parameter list exactly, since most of these values
        // share types and a swap would still compile.
        $views.render($content, $warmUp, $shape, $contentPadding, $LocalTextStyle, $contentColor, $threshold, $style, currentComposer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
