// Stand-in for Lottie's AnimatableFloatValue: keyframes that make a float animation.
package unnamed;

import java.util.List;

public class AnimatableFloat {
    public final List keyframes;

    public AnimatableFloat(List keyframes) {
        this.keyframes = keyframes;
    }

    public KeyframeInterpolator createAnimation() {
        return new KeyframeInterpolator(keyframes, (byte) 1);
    }
}
