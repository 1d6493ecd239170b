/*
 * The constructor keeps only the kind byte and drops the owner, arguments and completion. invoke
 * always throws IllegalStateException with that kind in the message.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Suspend tasks of a view model; no kind's body is in the app's sources. */
public final class ScopedTask implements Function2 {
    public final byte kind;

    public ScopedTask(Object owner, Object first, Object second, Object completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("kind " + kind);
    }
}
