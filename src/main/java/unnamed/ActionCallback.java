/*
 * Adapts a one-argument Transform to a no-argument click: invoke passes null to the Transform and
 * returns Unit, the same for every kind.
 */
package unnamed;

import kotlin.Unit;

/** The click of a filter row's "all" chip: clears the filter (kind: 0 courses, 2 opportunities, 4 deadlines). */
public final class ActionCallback implements NoArgFunction {
    public final Transform callback;
    public final byte kind;

    public ActionCallback(Transform callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.apply(null);
        return Unit.INSTANCE;
    }
}
