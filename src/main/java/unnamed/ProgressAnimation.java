/*
 * Sets the animatable straight to the target, records the target in saved[0], then completes at
 * once without suspending.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Moves a progress bar to its target and saves it; the stand-in animatable reaches it at once. */
public final class ProgressAnimation implements Function2 {
    public final boolean reduceMotion;
    public final Animatable animatable;
    public final float target;
    public final float[] saved;

    public ProgressAnimation(boolean reduceMotion, Animatable animatable, float target, float[] saved, Object continuation) {
        this.reduceMotion = reduceMotion;
        this.animatable = animatable;
        this.target = target;
        this.saved = saved;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.value = target;
        // saved is the one-element array ProgressState builds, so the caller holding it sees the
        // new value.
        saved[0] = target;
        return Unit.INSTANCE;
    }
}
