// Stand-in for material3's top app bar (title and a back button) and radio button (nothing drawn).
package unnamed;

public final class Controls {
    public static void topBar(String title, Modifier modifier, Object actions, kotlin.jvm.functions.Function0 onBack, String backLabel, Composer composer, int changed, int defaults) {
        // The modifier and actions are never used, while material3's top app bar applies the
        // modifier and draws the actions.
        Texts.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Buttons.button(backLabel, onBack, null, null, null, true, false, composer, 0, 0);
    }

    public static void radioIndicator(boolean selected, Object onClick, boolean enabled, Object colors, Composer composer, int changed) {
    }
}
