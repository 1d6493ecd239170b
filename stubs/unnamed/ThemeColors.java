// Stands in for the design system's ColorScheme (the one colour the access screens read).
package unnamed;

public final class ThemeColors extends Dimens {
    public long onSurfaceVariant;
    public long surface;
    public long background;
    public long noticeBackground;
    public long noticeContent;
    public long primary;
    public long primaryContainer;
    public long onPrimaryContainer;
    public long outline;
    public long onSurface;
    public long error;

    // The switch colours built once from this scheme.
    public SwitchColors colors;

    // The stand-in scheme holds no switch roles, so a token's baseline colour stands.
    public static long resolve(ThemeColors scheme, long token) {
        return token;
    }
}
