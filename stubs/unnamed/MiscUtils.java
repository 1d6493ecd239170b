// Stand-in for Lottie's MiscUtils.
package unnamed;

import android.graphics.PointF;

public final class MiscUtils {
    public static final PointF pathFromDataCurrentPoint = new PointF();

    public static float lerp(float a, float b, float fraction) {
        return a + fraction * (b - a);
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
