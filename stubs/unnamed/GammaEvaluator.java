// Stand-in for Lottie's GammaEvaluator (handing on to android's ArgbEvaluator).
package unnamed;

import android.animation.ArgbEvaluator;

public final class GammaEvaluator {
    public static int evaluate(float fraction, int startColor, int endColor) {
        return (Integer) new ArgbEvaluator().evaluate(fraction, startColor, endColor);
    }
}
