/*
 * Holds a box target and a kind byte as a Transform for the box's callback. Each apply call
 * returns Unit.INSTANCE to its caller.
 */
package unnamed;

import kotlin.Unit;

/** The box's remembered callback (MissionContent mode 4): hands what it receives to the target. */
public final class TargetAction implements Transform {
    public final Target target;
    public final byte kind;

    public TargetAction(Target target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return Unit.INSTANCE;
    }
}
