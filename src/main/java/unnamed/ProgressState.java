/*
 * Each call gives a new one-element float array holding target, the array ProgressAnimation later
 * writes into.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The saved progress of a bar: starts at the target value. */
public final class ProgressState implements Function0 {
    public final float target;
    public final boolean reduceMotion;

    public ProgressState(float target, boolean reduceMotion) {
        this.target = target;
        this.reduceMotion = reduceMotion;
    }

    @Override
    public Object invoke() {
        return new float[]{target};
    }
}
