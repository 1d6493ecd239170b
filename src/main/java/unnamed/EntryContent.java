/*
 * Composes one item of the route list. The index selects the route from entries, its string
 * resource becomes the button label, and tapping the button passes that route to onSelect. The
 * button is always enabled.
 */
package unnamed;

import kotlin.Unit;

/** A route list's item: the route's label, choosing it applies the transform. */
public final class EntryContent implements kotlin.jvm.functions.Function4 {
    public final EnumList entries;
    public final Flag current;
    public final Transform onSelect;

    public EntryContent(EnumList entries, Flag current, Transform onSelect, byte kind) {
        this.entries = entries;
        this.current = current;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object index, Object c, Object changed) {
        final Flag route = (Flag) entries.get((Integer) index);
        Buttons.button(UiTextsKt.stringResource(route, (Composer) c), (NoArgFunction) () -> onSelect.apply(route), null, null, null, true,
                false, (Composer) c, 0, 0);
        return Unit.INSTANCE;
    }
}
