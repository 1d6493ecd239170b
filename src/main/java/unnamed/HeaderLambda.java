/*
 * One class in two roles, chosen by the constructor. The first stores showHeader's arguments, and
 * the two-argument invoke reruns it with bit 0 added to changed. The second stores a filter value
 * and a select callback, and the three-argument invoke draws a chip through Surface.b. getArity
 * reports which role the object was built for.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of MapaScreens.showHeader; with (primary, onSelect, kind) a filter row's "all" chip (MultiCaseLambda:
 * kind 9 opportunity category, 13 a ListScreenState), chosen when no filter is set; the click clears the filter.
 */
public final class HeaderLambda implements kotlin.jvm.functions.Function2, ComposableLambda3, kotlin.jvm.internal.FunctionBase {
    public final String title;
    public final String message;
    public final Node node;
    public final int changed;
    public final Object primary;
    public final Transform onSelect;
    public final byte kind;

    public HeaderLambda(String title, String message, Node node, int changed, byte kind) {
        this.title = title;
        this.message = message;
        this.node = node;
        this.changed = changed;
        this.primary = null;
        this.onSelect = null;
        this.kind = kind;
    }

    public HeaderLambda(Object primary, Object onSelect, byte kind) {
        this.title = null;
        this.message = null;
        this.node = null;
        this.changed = 0;
        this.primary = primary;
        // onSelect is cast here, so an argument that is not a Transform fails at construction
        // rather than on click.
        this.onSelect = (Transform) onSelect;
        this.kind = kind;
    }

    // The arity the composable lambdas check: 2 as a restart block, 3 as a chip.
    @Override
    public int getArity() {
        return onSelect == null ? 2 : 3;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapaScreens.showHeader(title, message, node, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // For kind 13 the filter is the ListScreenState's a field; otherwise primary itself is the
        // filter. Example: kind 9 with a null primary means no filter is set, so the chip is drawn
        // as selected.
        final Object filter = kind == 13 ? ((ListScreenState) primary).a : primary;
        // The first argument is the chip's selected flag; the click runs onSelect through an
        // ActionCallback that carries the same kind.
        Surface.b(filter == null, new ActionCallback(onSelect, kind), Encoder.h, null, false, null, null, null, null, null,
                (Composer) composer, 384, 4088);
        return Unit.INSTANCE;
    }
}
