// Color.copy(alpha) under MissionContent's name.
package unnamed;

public final class ColorKt {
    public static long copyAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
