// Stand-in for Lottie's BaseKeyframeAnimation: keyframes spread evenly over progress 0..1.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class vn1 {
    public final List keyframes;
    public final ArrayList listeners = new ArrayList();
    public float progress;

    public vn1(List keyframes) {
        this.keyframes = keyframes;
    }

    public final void addUpdateListener(ChangeHandler listener) {
        listeners.add(listener);
    }

    int index() {
        return Math.min((int) (progress * keyframes.size()), keyframes.size() - 1);
    }

    // The current keyframe.
    public final un1 i() {
        return (un1) keyframes.get(index());
    }

    // Progress within the current keyframe.
    public final float b() {
        return progress * keyframes.size() - index();
    }

    public abstract Object e(un1 keyframe, float progress);

    public final Object getValue() {
        return e(i(), b());
    }
}
