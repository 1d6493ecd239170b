// Stands in for the design system's ColorScheme (the one colour the access screens read).
package unnamed;

public final class ThemeColors {
    public long onSurfaceVariant;
    public long surface;

    // The switch colours built once from this scheme.
    public SliderColors colors;

    // The stand-in scheme holds no switch roles, so a token's baseline colour stands.
    public static long resolve(ThemeColors scheme, long token) {
        return token;
    }
}
