// Stands in for the UI toolkit's node setters, rememberSaveable and collectIsPressedAsState.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposablesKt {
    // Of the setters only the modifier matters here: it carries the node's handlers.
    public static void set(PropertySetter setter, Composer composer, Object value) {
        if (setter == ComposeUiNode.SetModifier) {
            ((Modifier) value).applyTo(composer.node());
        }
    }

    public static void applySetup(Composer composer) {
    }

    public static void applyKeyHash(Composer composer) {
        applySetup(composer);
    }

    /**
     * The saver and inputs are ignored, so nothing survives a saved-state restore and a change of
     * inputs does not rerun init, unlike the UI toolkit's rememberSaveable.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return rememberSavedValue(inputs, init, composer, changed);
    }

    public static Object rememberSavedValue(Object[] inputs, Function0 init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == Empty.marker) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * Always false here, unlike the UI toolkit, whose state turns true while the source reports a
     * press.
     */
    public static State collectIsPressedAsState(MutableInteractionSource source, Composer composer) {
        return new State(Boolean.FALSE, null);
    }

    // The mission detail's content composable, under the name the files call it by.
    public static void MissionContent(Mission mission, Composer composer, int changed) {
        MissaoScreen.content(mission, composer, changed);
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
