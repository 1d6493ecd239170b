// Stand-in for material-icons' Refresh and ArrowBack vectors (no paths: nothing is drawn).
package unnamed;

public final class AppIcons {
    public static final IconVector refresh = new IconVector(new ImageVector("Refresh", java.util.List.of()));
    public static final IconVector arrowBack = new IconVector(new ImageVector("ArrowBack", java.util.List.of()));
}
