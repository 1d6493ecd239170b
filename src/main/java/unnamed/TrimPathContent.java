package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Repassa as atualizações das três animações aos listeners registrados. */
public final class TrimPathContent implements ChangeHandler, Content {
    public final ArrayList listeners = new ArrayList();
    public final boolean enabled;
    public final int limit;
    public final KeyframeInterpolator primary;
    public final KeyframeInterpolator secondary;
    public final KeyframeInterpolator tertiary;

    /**
     * Each animation is added to the host before this registers as a listener on it. Updates from
     * any of the three reach onValueChanged.
     */
    public TrimPathContent(ContentHost host, ShapeTrimPath config) {
        this.enabled = config.enabled;
        this.limit = config.limit;
        this.primary = config.primary.createAnimation();
        this.secondary = config.secondary.createAnimation();
        this.tertiary = config.tertiary.createAnimation();
        host.addAnimation(this.primary);
        host.addAnimation(this.secondary);
        host.addAnimation(this.tertiary);
        this.primary.addUpdateListener(this);
        this.secondary.addUpdateListener(this);
        this.tertiary.addUpdateListener(this);
    }

    @Override
    public final void onValueChanged() {
        // The size is read again on each pass, so a listener added during dispatch is also called
        // in the same round.
        int i = 0;
        while (true) {
            ArrayList arrayList = this.listeners;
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
        this.listeners.add(content);
    }
}
