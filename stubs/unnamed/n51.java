// Stand-in for short-named library statics: Lottie's GammaEvaluator (handing on to android's ArgbEvaluator).
package unnamed;

import android.animation.ArgbEvaluator;

public final class n51 {
    public static int q(float fraction, int startColor, int endColor) {
        return (Integer) new ArgbEvaluator().evaluate(fraction, startColor, endColor);
    }
}
