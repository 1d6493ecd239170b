// Stand-in for foundation's AnchoredDraggableState as StateValueSupplier reads it: the anchored state with its anchors and drag offset.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class AnimatedState extends AnchoredState {
    public final State animationTarget = new State(null, null);
    public final State currentValue = d;
    public final FloatState offset = new FloatState(Float.NaN);
    public final AnchorSet anchors;

    public AnimatedState(Object value, CoroutineScope scope, AnchorSet anchors) {
        super(value, scope);
        this.anchors = anchors;
    }

    public AnchorSet getAnchors() {
        return anchors;
    }

    // No positional threshold here: the anchor closest to the offset wins.
    public Object computeTarget(float offset, float velocity, Object current) {
        final Object above = anchors.closestAnchor(offset, true);
        final Object below = anchors.closestAnchor(offset, false);
        if (above == null || below == null) {
            return above != null ? above : below != null ? below : current;
        }
        return anchors.positionOf(above) - offset < offset - anchors.positionOf(below) ? above : below;
    }
}
