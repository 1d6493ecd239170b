/*
 * A click handler: invoke passes tab to callback.apply and returns Unit, once per click, while
 * filterState and kind are only held.
 */
package unnamed;

import kotlin.Unit;

/** A tab's click: hands the tab to the callback. */
public final class TabAction implements NoArgFunction {
    public final Transform callback;
    public final Object filterState;
    public final Tab tab;
    public final byte kind;

    public TabAction(Transform callback, Object filterState, Tab tab, byte kind) {
        this.callback = callback;
        this.filterState = filterState;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.apply(tab);
        return Unit.INSTANCE;
    }
}
