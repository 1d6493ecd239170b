/*
 * Fans changes from three keyframe animations, the trim start, end and offset, out to registered
 * listeners. The constructor builds each animation from the ShapeTrimPath, adds it to the host and
 * subscribes this object to it. An update from any of them calls onValueChanged, which notifies
 * every listener in the order they were added. enabled and limit are copied from the config once
 * and stay fixed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Repassa as atualizações das três animações aos listeners registrados. */
public final class TrimPathContent implements ChangeHandler, Content {
    /**
     * Kept in add order. Nothing stops the same content from being added twice, and it is then
     * notified twice per change.
     */
    public final ArrayList listeners = new ArrayList();
    public final boolean enabled;
    public final int limit;
    public final KeyframeInterpolator startAnimation;
    public final KeyframeInterpolator endAnimation;
    public final KeyframeInterpolator offsetAnimation;

    /**
     * Each animation is added to the host before this registers as a listener on it. Updates from
     * any of the three reach onValueChanged.
     */
    public TrimPathContent(ContentHost host, ShapeTrimPath config) {
        this.enabled = config.enabled;
        this.limit = config.limit;
        this.startAnimation = config.start.createAnimation();
        this.endAnimation = config.end.createAnimation();
        this.offsetAnimation = config.offset.createAnimation();
        host.addAnimation(this.startAnimation);
        host.addAnimation(this.endAnimation);
        host.addAnimation(this.offsetAnimation);
        this.startAnimation.addUpdateListener(this);
        this.endAnimation.addUpdateListener(this);
        this.offsetAnimation.addUpdateListener(this);
    }

    @Override
    public final void onValueChanged() {
        // The size is read again on each pass, so a listener added during dispatch is also called
        // in the same round.
        int i = 0;
        while (true) {
            ArrayList arrayList = this.listeners;
            // An empty list returns at once. Each listener is called exactly once per pass, in
            // list order.
            if (i < arrayList.size()) {
                ((Content) arrayList.get(i)).onValueChanged();
                i++;
            } else {
                return;
            }
        }
    }

    @Override
    public final void setContents(List list, List list2) {
    }

    public final void addListener(Content content) {
        // Appends without a duplicate check. A listener added while onValueChanged runs is reached
        // in that same round.
        this.listeners.add(content);
    }
}
