// Stand-in for material-icons' Refresh and ArrowBack vectors (no paths: nothing is drawn).
package unnamed;

public final class AppIcons {
    public static final ImageVector refresh = new ImageVector("Refresh", java.util.List.of());
    public static final ImageVector arrowBack = new ImageVector("ArrowBack", java.util.List.of());
}
