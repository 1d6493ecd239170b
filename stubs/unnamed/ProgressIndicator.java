// Stands in for the UI toolkit's CircularProgressIndicator (nothing is drawn).
package unnamed;

public final class ProgressIndicator {
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer composer, int changed, int defaults) {
    }
}
