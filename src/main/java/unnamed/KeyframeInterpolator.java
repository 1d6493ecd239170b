package unnamed;

import android.graphics.PointF;

import java.util.List;

public final class KeyframeInterpolator extends vn1 {
    public final byte kind;

    public KeyframeInterpolator(List list, byte kind) {
        super(list);
        this.kind = kind;
    }

    /**
     * Needs both start and end values; otherwise it calls c.p and returns 0.
     */
    public static float interpolateFloat(un1 keyframe, float progress) {
        Object startValue = keyframe.b;
        if (startValue != null && keyframe.c != null) {
            // -3.9876458E06F marks a value that has not been cached yet.
            float startFloat = keyframe.i;
            if (startFloat == -3.9876458E06F) {
                startFloat = (Float) startValue;
                keyframe.i = startFloat;
            }
            float endFloat = keyframe.j;
            if (endFloat == -3.9876458E06F) {
                endFloat = (Float) keyframe.c;
                keyframe.j = endFloat;
            }
            return u32.e(startFloat, endFloat, progress);
        }
        c.p("Missing values for keyframe.");
        return 0.0F;
    }

    @Override
    public final Object e(un1 keyframe, float progress) {
        // kind 0 interpolates ints, 1 floats, 2 ints with cached values, and any other value steps
        // between vk0 values.
        switch (kind) {
            case 0:
                return interpolateInt(keyframe, progress);
            case 1:
                return interpolateFloat(keyframe, progress);
            case 2:
                {
                    Object startValue = keyframe.b;
                    Integer value;
                    if (startValue != null) {
                        Object endValue = keyframe.c;
                        // 784923401 marks an int value that has not been cached yet.
                        int endInt;
                        // With no end value, the end takes the start value and the result stays
                        // constant at the start.
                        if (endValue == null) {
                            endInt = keyframe.k;
                            if (endInt == 784923401) {
                                endInt = (Integer) startValue;
                                keyframe.k = endInt;
                            }
                        } else {
                            endInt = keyframe.l;
                            if (endInt == 784923401) {
                                endInt = (Integer) endValue;
                                keyframe.l = endInt;
                            }
                        }
                        int startInt = keyframe.k;
                        if (startInt == 784923401) {
                            startInt = (Integer) startValue;
                            keyframe.k = startInt;
                        }
                        PointF origin = u32.a;
                        // The cast truncates toward zero: start 0, end 10, progress 0.25 gives 2.5
                        // and then 2.
                        value = (int) (progress * (endInt - startInt) + startInt);
                    } else {
                        c.p("Missing values for keyframe.");
                        value = null;
                    }
                    return value;
                }
            default:
                // No blending here: the end value is used only at exactly 1, and the start value
                // at any other progress.
                if (progress == 1.0F) {
                    Object endValue = keyframe.c;
                    if (endValue != null) {
                        return (vk0) endValue;
                    }
                }
                return (vk0) keyframe.b;
        }
    }

    public final float getCurrentValue() {
        return interpolateFloat(i(), b());
    }

    public final int interpolateInt(un1 keyframe, float progress) {
        if (keyframe.b != null && keyframe.c != null) {
            return n51.q(u32.b(progress, 0.0F, 1.0F), (Integer) keyframe.b, (Integer) keyframe.c);
        }
        c.p("Missing values for keyframe.");
        return 0;
    }
}
