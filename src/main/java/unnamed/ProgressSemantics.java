/*
 * Holds a bar's value, label and a kind byte, all fixed at construction, for use as a one-argument
 * block over any receiver.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** A progress bar's semantics (its value and label); no accessibility tree is kept here. */
public final class ProgressSemantics implements Function1 {
    public final float value;
    public final String label;
    public final byte kind;

    public ProgressSemantics(float value, String label, byte kind) {
        this.value = value;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
