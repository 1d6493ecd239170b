/*
 * Draws the tab's constant name through ReadyViews.text, so the label is exactly the name as
 * declared in Tab; scope and changed are not read.
 */
package unnamed;

import kotlin.Unit;

/** A tab button's content: the tab's name. */
public final class TabContent implements ComposableLambda3 {
    public final Tab tab;
    public final byte kind;

    public TabContent(Tab tab, byte kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ReadyViews.text(tab.name(), (Composer) composer);
        return Unit.INSTANCE;
    }
}
