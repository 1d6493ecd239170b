/*
 * invoke composes AccessErrorUi.AccessScreen again, passing the composer and the captured changed
 * with bit 0 set; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of the access screens' "ou" divider row (kind 8). */
public final class OrDividerBlock implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final byte kind;

    public OrDividerBlock(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AccessErrorUi.AccessScreen(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
