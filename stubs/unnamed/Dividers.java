// Stands in for the design system's HorizontalDivider (nothing is drawn).
package unnamed;

public final class Dividers {
    public static void horizontal(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }
}
