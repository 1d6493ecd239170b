// Stands in for the design system's ColorScheme (the one colour the access screens read).
package unnamed;

public final class ThemeColors {
    public long onSurfaceVariant;
}
