/*
 * A RippleDrawable whose reported projection is driven by its own projected flag rather than
 * fixed. isProjected returns that flag, and getDirtyBounds raises it only for unbounded ripples
 * and only for the span of the superclass call. The ripple color given to the superclass is always
 * black.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class UnprojectedRipple extends RippleDrawable {
    public RippleColor rippleColor;
    public boolean projected;
    public final boolean isBounded;

    /**
     * isBounded is final, so the mask choice and the projection behaviour chosen here hold for the
     * drawable's whole life.
     */
    public UnprojectedRipple(boolean isBounded) {
        // The mask is a white ColorDrawable only when isBounded is true; otherwise there is no mask.
        super(ColorStateList.valueOf(Color.BLACK), null, isBounded ? new ColorDrawable(Color.WHITE) : null);
        this.isBounded = isBounded;
    }

    // Reports itself as projected only while the superclass computes the dirty bounds.
    @Override
    public final Rect getDirtyBounds() {
        // When isBounded is true, projected is not raised here, so isProjected stays false during this call.
        if (!this.isBounded) {
            this.projected = true;
        }
        // Any isProjected query made during this superclass call sees true for an unbounded ripple
        // and false for a bounded one.
        Rect dirtyBounds = super.getDirtyBounds();
        // projected is cleared right after, so outside getDirtyBounds this path leaves isProjected false.
        this.projected = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
