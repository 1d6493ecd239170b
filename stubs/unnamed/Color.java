// Stands in for the UI toolkit's Color (packed ARGB long).
package unnamed;

public final class Color {
    /**
     * Colours are packed as ARGB in the low 32 bits here, unlike the UI toolkit, whose sRGB
     * colours sit in the high 32 bits.
     */
    public static final long Black = 0xFF000000L;
    public static final long White = 0xFFFFFFFFL;
    public static final long Transparent = 0L;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }

    // ULong's hash seed as decompiled callers read it.
    public static final int HASH = 0;

    public static float alpha(long color) {
        return ((color >> 24) & 0xFF) / 255f;
    }

    public static String toHex(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
}
