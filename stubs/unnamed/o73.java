// Stands in for the design system's card (d) and loading screen (f) under their short names.
package unnamed;

public final class o73 {
    public static void d(h62 modifier, Object onClick, Object border, Object content, Composer composer, int changed, int defaults) {
        UiHelpers.card((ComposerHost) modifier, (kotlin.jvm.functions.Function0) onClick, (Stroke) border, (ComposableLambda) content, (Composer) composer, changed, defaults);
    }

    public static void f(int changed, int defaults, Composer composer, h62 modifier) {
        UiHelpers.loadingScreen(changed, defaults, (Composer) composer, (ComposerHost) modifier);
    }
}
