package unnamed;

import kotlin.Unit;

/**
 * The "all" filter chip's click: clears the filter by handing null to the callback. kind tells the lists apart (0 course
 * types, 2 notice types, 4 deadline categories). AccessibilityAction holds one as its action.
 */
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
