/*
 * Runs one of two composable blocks for a message chosen by kind. Kind 10 re-enters
 * MapaScreens.showMessage with the stored text and change bits. Any other kind draws the text with
 * the theme's bodyMedium style, unless the change bits allow skipping.
 */
package unnamed;

import kotlin.Unit;

/** Kind 9: the text of MapaScreens.showMessage's surface; kind 10: showMessage's restart block. */
public final class MessageLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int changed;
    public final byte kind;

    public MessageLambda(String text, byte kind) {
        // Stored change bits default to 0; only the restart form (kind 10) reads them.
        this(text, 0, kind);
    }

    public MessageLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        final Composer composer = (Composer) c;
        if (kind == 10) {
            // Bit 0 is set on the stored bits before re-entering, as MapaHolder does for
            // MapaScreen.
            MapaScreens.showMessage(text, composer, changed | 1);
        } else if (composer.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            // The padding values are 16 and 12; the text style is read from LocalAppTheme at this
            // point of composition.
            Texts.text(text, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0F, 12.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(LocalAppTheme.current)).bodyMedium, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
