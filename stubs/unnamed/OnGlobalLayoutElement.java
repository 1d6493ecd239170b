// Stands in for the UI toolkit's onGloballyPositioned element (nothing is laid out).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OnGlobalLayoutElement extends Modifier {
    public final Function1 callback;

    public OnGlobalLayoutElement(Function1 callback) {
        this.callback = callback;
    }
}
