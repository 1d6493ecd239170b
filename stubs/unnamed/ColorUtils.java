// Stand-in for the UI toolkit's Color.copy(alpha) under MapaScreens' name.
package unnamed;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
