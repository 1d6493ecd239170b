/*
 * Draws the stored text with padding 10.0F and 4.0F in the theme's overline style. The style is
 * read from the composer through LocalAppTheme, and the other text arguments are zeros, nulls and
 * the 131068 mask.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** A label chip's content: its text. */
public final class LabelContent implements Function2 {
    public final String text;
    public final byte kind;

    public LabelContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The cast assumes LocalAppTheme.current supplies an AppTheme; any other value throws
        // ClassCastException here.
        Texts.text(text, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 10.0F, 4.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((AppTheme) ((Composer) composer).consume(LocalAppTheme.current)).overline, (Composer) composer, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
