package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class w44 extends RippleDrawable {
    public RippleColor g;
    public boolean h;
    public final boolean f;

    public w44(boolean z) {
        // The mask is a white ColorDrawable only when z is true; otherwise there is no mask.
        super(ColorStateList.valueOf(-16777216), null, z ? new ColorDrawable(-1) : null);
        this.f = z;
    }

    // Reports itself as projected only while the superclass computes the dirty bounds.
    @Override
    public final Rect getDirtyBounds() {
        // When f is true, h is not raised here, so isProjected stays false during this call.
        if (!this.f) {
            this.h = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        // h is cleared right after, so outside getDirtyBounds this path leaves isProjected false.
        this.h = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.h;
    }
}
