/*
 * Holds a dialog task's owner, argument and kind byte as a two-argument function of a scope and a
 * continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Suspend tasks of the dialogs; no kind's body is in the app's sources. */
public final class SuspendTask implements Function2 {
    public final Object owner;
    public final Object arg;
    public final byte kind;

    public SuspendTask(Object owner, Object arg, Object completion, byte kind) {
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("kind " + kind);
    }
}
