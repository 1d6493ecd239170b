// Stand-in for kotlinx.coroutines' internal Symbol.
package unnamed;

public final class Marker {
    public final String name;

    public Marker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return '<' + name + '>';
    }

    // Spacer and the window insets under ScreenContentLambda's names.
    public static void spacer(Composer composer, UiModifier modifier) {
    }

    public static InsetsHolder windowInsets(Composer composer) {
        return InsetsHolder.current(composer);
    }
}
