// Stand-in for material3's SwitchTokens: sizes in dp, colours from the baseline light scheme, alphas and shapes.
package unnamed;

public final class ToggleTokens {
    public static final float checkedThumbSize = 24f, uncheckedThumbSize = 16f, trackWidth = 52f, trackHeight = 32f;
    public static final float trackBorderWidth = 2f, rippleSize = 40f;
    private static final long PRIMARY = 0xFF6750A4L, ON_PRIMARY = 0xFFFFFFFFL, ON_PRIMARY_CONTAINER = 0xFF21005DL, OUTLINE = 0xFF79747EL,
            CONTAINER_HIGHEST = 0xFFE6E0E9L, SURFACE = 0xFFFEF7FFL, ON_SURFACE = 0xFF1D1B20L;
    /**
     * These colours are fixed here, while material3 reads these roles from the current
     * ColorScheme, so a dark or dynamic theme changes them there only.
     */
    public static final long checkedThumbColor = ON_PRIMARY, checkedTrackColor = PRIMARY, checkedIconColor = ON_PRIMARY_CONTAINER;
    public static final long uncheckedThumbColor = OUTLINE, uncheckedTrackColor = CONTAINER_HIGHEST, uncheckedBorderColor = OUTLINE,
            uncheckedIconColor = CONTAINER_HIGHEST;
    public static final long disabledCheckedThumbColor = SURFACE, disabledCheckedTrackColor = ON_SURFACE, disabledCheckedIconColor = ON_SURFACE;
    public static final long disabledUncheckedThumbColor = ON_SURFACE, disabledUncheckedTrackColor = CONTAINER_HIGHEST,
            disabledUncheckedBorderColor = ON_SURFACE, disabledUncheckedIconColor = CONTAINER_HIGHEST;
    public static final float disabledCheckedThumbAlpha = 1f, disabledTrackAlpha = 0.12f, disabledCheckedIconAlpha = 0.38f,
            disabledUncheckedThumbAlpha = 0.38f, disabledUncheckedIconAlpha = 0.38f;
    public static final CornerShape thumbShape = new CornerShape(Float.POSITIVE_INFINITY), trackShape = thumbShape;
}
