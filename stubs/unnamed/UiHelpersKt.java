// Stand-in for kotlin.jvm.internal.Intrinsics' equality and lateinit checks; also the app's UiHelpers.kt composables under the names TwoCaptureLambda calls.
package unnamed;

import java.util.Objects;

public final class UiHelpersKt {
    public static boolean equalsNullable(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void throwLateinitError(String property) {
        // Kotlin throws UninitializedPropertyAccessException with this message, so a handler that
        // catches that type never sees this IllegalStateException.
        throw new IllegalStateException("lateinit property " + property + " has not been initialized");
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // Restart targets of the trail's content and category composables (MissionContent modes 1 and 5), which the files do not hold.
    public static void trailContent(TrailModifier modifier, FunctionN onChange, Transform transform, ComposerHost controller, ContentOptions options, Composer composer, int changed) {
    }

    public static void categoryContent(FunctionN onChange, FunctionN onRoute, ComposerHost controller, Flag category, Flag flag, Composer composer, int changed) {
    }

    // The design system's "new" badge; nothing is drawn here.
    public static void badge(int changed, Composer composer) {
    }

    // The terms to accept (l).
    public static void l(Credentials terms, FilterState content, boolean accepted, boolean unused, Transform onChecked, Composer composer, int changed) {
        TermsBlock.show(terms, content, accepted, unused, onChecked, composer, changed);
    }

    // An item header (TwoCaptureLambda kind 17): the text; its picture (first argument) draws nothing here.
    public static void o(Object picture, String text, Modifier modifier, Composer composer, int changed) {
        Texts.text(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    // A row of the route journey (TwoCaptureLambda kind 18): the step's text and its reason, if any.
    public static void v(String text, String reason, boolean last, boolean now, Composer composer, int changed) {
        Texts.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (reason != null) {
            Texts.text(reason, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    // currentValueOf(node, local): no provider here, so the local's default.
    public static Object currentValueOf(Object node, Object local) {
        return ((LocalKey) local).defaultValue;
    }
}
