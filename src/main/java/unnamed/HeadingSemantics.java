/*
 * A Transform whose apply ignores its receiver and always returns Unit, leaving the node
 * untouched.
 */
package unnamed;

import kotlin.Unit;

/** Semantics block of the trail greeting (heading); the stand-in keeps no semantics tree. */
public class HeadingSemantics implements Transform {
    public final byte kind;

    public HeadingSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object receiver) {
        return Unit.INSTANCE;
    }
}
