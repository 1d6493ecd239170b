// Stand-in for Lottie's BaseKeyframeAnimation: keyframes spread evenly over progress 0..1.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseKeyframeAnimation {
    public final List keyframes;
    public final ArrayList listeners = new ArrayList();
    public float progress;

    public BaseKeyframeAnimation(List keyframes) {
        this.keyframes = keyframes;
    }

    public final void addUpdateListener(ChangeHandler listener) {
        listeners.add(listener);
    }

    /**
     * Each keyframe gets an equal slot of progress (0.5 over 3 keyframes gives index 1), unlike
     * Lottie, which uses each keyframe's own start and end and its interpolator.
     */
    int index() {
        return Math.min((int) (progress * keyframes.size()), keyframes.size() - 1);
    }

    // The current keyframe.
    public final Keyframe getCurrentKeyframe() {
        return (Keyframe) keyframes.get(index());
    }

    // Progress within the current keyframe.
    public final float getInterpolatedCurrentKeyframeProgress() {
        return progress * keyframes.size() - index();
    }

    public abstract Object getValue(Keyframe keyframe, float progress);

    public final Object getValue() {
        return getValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
    }
}
