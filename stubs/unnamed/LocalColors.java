// Stands in for the design system's LocalColorScheme.
package unnamed;

public final class LocalColors {
    public static final ComposeLocal current = new ComposeLocal(new ThemeColors());
    public static final LocalKey local = current;
    public static final LocalKey key = current;
}
