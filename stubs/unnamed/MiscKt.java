// Stands in for the UI toolkit's Icon (nothing is drawn).
package unnamed;

public final class MiscKt {
    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
    }
}
