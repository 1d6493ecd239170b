/*
 * Keeps only the kind of a view model's suspend task. invoke always throws IllegalStateException
 * with a message naming that kind, whatever its arguments are.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Suspend tasks of a view model; no kind's body is in the app's sources. */
public final class ToggleTask implements Function2 {
    public final byte kind;

    public ToggleTask(Object owner, Object arg, Object completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("kind " + kind);
    }
}
