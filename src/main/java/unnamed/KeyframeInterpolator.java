/*
 * Lottie keyframe animation in which kind picks the value type for the whole track. The float path
 * and the kind-2 int path cache the unboxed start and end values in the keyframe on first use, so
 * later frames skip unboxing. Missing start or end values log a warning and yield 0, 0.0 or null
 * rather than throwing. The DocumentData path only picks start or end and never blends.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.utils.Logger;
import java.util.List;

public final class KeyframeInterpolator extends BaseKeyframeAnimation {
    /**
     * Fixed at construction; it selects the getValue branch for every keyframe.
     */
    public final byte kind;

    public KeyframeInterpolator(List list, byte kind) {
        super(list);
        this.kind = kind;
    }

    /**
     * Blends with MiscUtils.lerp using progress as given, without clamping, unlike interpolateInt,
     * which clamps to 0..1.
     */
    public static float interpolateFloat(Keyframe keyframe, float progress) {
        Object startValue = keyframe.startValue;
        if (startValue != null && keyframe.endValue != null) {
            // -3.9876458E06F marks a value that has not been cached yet.
            float startFloat = keyframe.startValueFloat;
            if (startFloat == -3.9876458E06F) {
                // The cast requires a Float; any other boxed type throws ClassCastException.
                startFloat = (Float) startValue;
                keyframe.startValueFloat = startFloat;
            }
            float endFloat = keyframe.endValueFloat;
            if (endFloat == -3.9876458E06F) {
                endFloat = (Float) keyframe.endValue;
                keyframe.endValueFloat = endFloat;
            }
            return MiscUtils.lerp(startFloat, endFloat, progress);
        }
        Logger.warning("Missing values for keyframe.");
        return 0.0F;
    }

    @Override
    public final Object getValue(Keyframe keyframe, float progress) {
        // kind 0 interpolates ints, 1 floats, 2 ints with cached values, and any other value steps
        // between DocumentData values.
        switch (kind) {
            case 0:
                return interpolateInt(keyframe, progress);
            case 1:
                return interpolateFloat(keyframe, progress);
            case 2:
                {
                    Object startValue = keyframe.startValue;
                    Integer value;
                    if (startValue != null) {
                        Object endValue = keyframe.endValue;
                        // 784923401 marks an int value that has not been cached yet.
                        int endInt;
                        // With no end value, the end is taken from the start value, so the result
                        // stays at the start value for any progress.
                        if (endValue == null) {
                            endInt = keyframe.startValueInt;
                            if (endInt == 784923401) {
                                endInt = (Integer) startValue;
                                keyframe.startValueInt = endInt;
                            }
                        } else {
                            endInt = keyframe.endValueInt;
                            if (endInt == 784923401) {
                                endInt = (Integer) endValue;
                                keyframe.endValueInt = endInt;
                            }
                        }
                        int startInt = keyframe.startValueInt;
                        if (startInt == 784923401) {
                            startInt = (Integer) startValue;
                            keyframe.startValueInt = startInt;
                        }
                        PointF origin = MiscUtils.pathFromDataCurrentPoint;
                        // Truncates toward zero and does not clamp progress. For example, start
                        // 10, end 20 and progress 0.55 give 15.5, stored as 15, while progress 1.5
                        // gives 25.
                        value = (int) (progress * (endInt - startInt) + startInt);
                    } else {
                        Logger.warning("Missing values for keyframe.");
                        value = null;
                    }
                    return value;
                }
            default:
                // Steps instead of blending: the end value is used only when progress is exactly
                // 1.0 and an end value exists. Otherwise the start value is returned, which may be
                // null.
                if (progress == 1.0F) {
                    Object endValue = keyframe.endValue;
                    if (endValue != null) {
                        return (DocumentData) endValue;
                    }
                }
                return (DocumentData) keyframe.startValue;
        }
    }

    public final float getCurrentValue() {
        // Always goes through interpolateFloat, whatever kind holds.
        return interpolateFloat(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
    }

    public final int interpolateInt(Keyframe keyframe, float progress) {
        if (keyframe.startValue != null && keyframe.endValue != null) {
            // Progress is clamped first, so 1.4 reaches GammaEvaluator.evaluate as 1.0.
            return GammaEvaluator.evaluate(MiscUtils.clamp(progress, 0.0F, 1.0F), (Integer) keyframe.startValue, (Integer) keyframe.endValue);
        }
        Logger.warning("Missing values for keyframe.");
        return 0;
    }
}
