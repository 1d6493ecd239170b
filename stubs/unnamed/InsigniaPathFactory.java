// Stand-in for the insignia vector drawings (nothing is drawn): the palette and the path helpers the drawings are built with.
package unnamed;

public final class InsigniaPathFactory {
    public static final long LIGHT_BACKGROUND = color(0xFFE8EEFF);
    public static final long DEEP_BACKGROUND = color(0xFF27348B);
    public static final long MAIN_FILL = color(0xFF4F6BED);
    public static final long SHADED_FILL = color(0xFF3A52C4);
    public static final long SIDE_FILL = color(0xFF6F86F2);
    public static final long DARK_TONE = color(0xFF1F2A6B);
    public static final long MID_TONE = color(0xFF8EA0F5);
    public static final long DETAIL_TONE = color(0xFF5C6BC0);
    public static final long LIGHT_FILL = color(0xFFFFFFFF);
    public static final long SOFT_TONE = color(0xFFFFB3A7);
    public static final long ACCENT = color(0xFFFFB020);

    // A packed UI-toolkit colour: ARGB in the upper 32 bits.
    private static long color(int argb) {
        return (long) argb << 32;
    }

    public static void draw(InsigniaType type, Modifier modifier, float size, Composer composer, int changed) {
    }

    public static InsigniaPath fill(String pathData, long color) {
        return new InsigniaPath(pathData, new ColorValue(color), null, 0.0F, 0, 0);
    }

    // Caps and joins as the UI toolkit numbers them: 0 butt/miter, 1 round.
    public static InsigniaPath stroke(String pathData, long color, float width, boolean roundCap, boolean roundJoin) {
        return new InsigniaPath(pathData, null, new ColorValue(color), width, roundCap ? 1 : 0, roundJoin ? 1 : 0);
    }

    // The $default form: a mask bit set for the cap (8) or the join (16) leaves it at its default, round.
    public static InsigniaPath strokeDefault(String pathData, long color, float width, int mask) {
        return stroke(pathData, color, width, true, true);
    }

    public static String circle(float cx, float cy, float r) {
        return "M" + (cx - r) + " " + cy + "a" + r + " " + r + " 0 1 0 " + 2 * r + " 0a" + r + " " + r + " 0 1 0 " + -2 * r + " 0z";
    }

    public static String roundRect(float x, float y, float w, float h, float r) {
        if (r == 0.0F) {
            return "M" + x + " " + y + "h" + w + "v" + h + "h" + -w + "z";
        }
        final String arc = "a" + r + " " + r + " 0 0 1 ";
        return "M" + (x + r) + " " + y + "h" + (w - 2 * r) + arc + r + " " + r + "v" + (h - 2 * r) + arc + -r + " " + r
                + "h" + (2 * r - w) + arc + -r + " " + -r + "v" + (2 * r - h) + arc + r + " " + -r + "z";
    }
}
