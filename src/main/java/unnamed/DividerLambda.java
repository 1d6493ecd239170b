/*
 * A single class serves two roles, chosen by its constructor. The one-argument form draws the
 * item's text with padding 16 and 12, in the theme's bodyMedium style read from LocalAppTheme. The
 * two-argument form recomposes the whole showDivider call with the stored changed bits.
 */
package unnamed;

import kotlin.Unit;

/** MapaScreens.showDivider's surface content (the item's text), or with changed bits its restart block. */
public final class DividerLambda implements kotlin.jvm.functions.Function2 {
    public final Divider item;
    public final int changed;
    public final boolean restart;

    public DividerLambda(Divider item) {
        this.item = item;
        // Content mode carries no changed bits and never restarts.
        this.changed = 0;
        this.restart = false;
    }

    public DividerLambda(Divider item, int changed) {
        this.item = item;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        final Composer composer = (Composer) c;
        if (restart) {
            // OR-ing with 1 sets bit 0 of changed, which forces the restarted call to recompose.
            MapaScreens.showDivider(item, composer, changed | 1);
        } else {
            Texts.text(item.text, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0F, 12.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(LocalAppTheme.current)).bodyMedium, composer, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
