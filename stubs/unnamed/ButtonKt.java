// A clickable modifier and the app's primary button under MissionContent's names.
package unnamed;

public final class ButtonKt {
    public static ComposerHost withCallback(ComposerHost modifier, Transform callback) {
        return modifier;
    }

    public static void primaryButton(String label, FunctionN onClick, Composer composer, int changed) {
        Buttons.button(label, onClick, null, null, null, true, false, composer, 0, 0);
    }
}
