// Stands in for the UI toolkit's size modifiers; nothing is measured, so the modifier passes through.
package unnamed;

public final class SizeModifiers {
    public static final Modifier FillMaxSize = ModifierCompanion.INSTANCE;
    public static final Modifier FillMaxHeight = ModifierCompanion.INSTANCE;

    /**
     * The fraction is ignored, while Compose's fillMaxWidth sizes to that share of the maximum
     * width, so 0.5 of 400 px gives 200 px.
     */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier widthIn(Modifier modifier, float max, int mask) {
        return modifier;
    }

    public static Modifier heightIn(Modifier modifier, float min, int mask) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    // Nothing is measured, so the minimum touch size changes nothing.
    public static final Modifier MinimumInteractive = ModifierCompanion.INSTANCE;

    public static Modifier wrapContentSize(Modifier modifier) {
        return modifier;
    }

    public static final FillModifier fillMaxSize = new FillModifier();

    public static Modifier fillMaxWidth(ComposerHost modifier, float fraction) {
        return fillMaxWidth((Modifier) modifier, fraction);
    }


    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }
}
