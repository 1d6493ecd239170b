// Stand-in for Lottie's MiscUtils.
package unnamed;

import android.graphics.PointF;

public final class u32 {
    public static final PointF a = new PointF();

    public static float e(float a, float b, float fraction) {
        return a + fraction * (b - a);
    }

    public static float b(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
