// Color.copy(alpha) under ScreenContentLambda's name.
package unnamed;

public final class ColorHelpers {
    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
