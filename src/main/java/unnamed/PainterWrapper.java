/*
 * Adapts a VectorRenderer to the painter interface. Callers set alpha and an optional color
 * filter, intrinsic size comes from a packed-size state, and drawing goes to the renderer. The
 * output is mirrored horizontally when the RTL flag is set and the layout direction is
 * right-to-left. The renderer's change callback is a RedrawAction bound to this wrapper.
 */
package unnamed;

import kotlin.Unit;

public final class PainterWrapper extends PainterBase {
    /**
     * When null, onDraw uses the renderer's fallbackColorFilter state instead.
     */
    public ColorFilterSpec colorFilter;
    /**
     * Starts as a packed size of 0 and is read back unpacked as a raw long by getIntrinsicSize.
     */
    public final State sizeState = Operation.stateOf(new PackedSize(0L));
    /**
     * False by default, so no mirroring happens until it is set.
     */
    public final State rtlFlag = Operation.stateOf(Boolean.FALSE);
    public final VectorRenderer painter;
    public final State drawState;
    /**
     * Starts at 1.0, full opacity; it is passed to the renderer on every draw.
     */
    public float alpha;

    public PainterWrapper(VectorGroup drawerController) {
        VectorRenderer painter = new VectorRenderer(drawerController);
        // The renderer calls this action when its content changes.
        painter.onChange = new RedrawAction(this, (byte) 7);
        this.painter = painter;
        Key neutralTransform = Key.EMPTY;
        this.drawState = new State(Unit.INSTANCE, neutralTransform);
        this.alpha = 1.0F;
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void setColorFilter(ColorFilterSpec colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize) this.sizeState.getValue()).value;
    }

    @Override
    public final void onDraw(DrawingScope drawScope) {
        ColorFilterSpec colorFilter = this.colorFilter;
        if (colorFilter == null) {
            colorFilter = (ColorFilterSpec) this.painter.fallbackColorFilter.getValue();
        }
        if (((Boolean) this.rtlFlag.getValue()).booleanValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            // Mirror horizontally around the center for right-to-left layouts.
            long pivot = drawScope.getCenter();
            Source drawContext = drawScope.getDrawContext();
            long drawContextSize = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                CanvasTransform transform = (CanvasTransform) drawContext.transform;
                // Scaling x by -1 about the center mirrors the image within the same bounds.
                transform.scale(-1.0f, 1.0f, pivot);
                this.painter.draw(drawScope, this.alpha, colorFilter);
            } finally {
                // Restoring in finally undoes the save even if drawing throws.
                DrawContextUtils.restore(drawContext, drawContextSize);
            }
        } else {
            this.painter.draw(drawScope, this.alpha, colorFilter);
        }
        // Read so that drawing is re-run when this state is invalidated.
        State state = this.drawState;
        state.getValue();
    }
}
