// Stand-in for the app shell's bottom spacer and overlay host (nothing drawn).
package unnamed;

public final class Decorations {
    public static void bottomSpace(Modifier modifier, float height, Composer composer, int changed, int defaults) {
    }

    public static void overlay(int changed, Composer composer) {
    }

    public static Stroke borderStroke(float width, long color) {
        return new Stroke(width, color);
    }
}
