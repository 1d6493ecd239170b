// Stands in for the UI toolkit's LocalTypography under its short name; the app's is LocalAppTheme.
package unnamed;

public final class c34 {
    public static final LocalKey a = LocalAppTheme.local;
}
