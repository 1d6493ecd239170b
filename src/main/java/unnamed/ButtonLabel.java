/*
 * On each invocation, looks up the string resource whose id is text through the composer and shows
 * it with a null style. The scope argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** A text button's label: the string it names. */
public final class ButtonLabel implements ComposableLambda3 {
    public final int text;

    public ButtonLabel(int text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Texts.text(StringResources.get(text, (Composer) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
