// Stands in for the UI toolkit's LocalLayoutDirection and LocalViewConfiguration composition locals (the density's is DensityLocal.current).
package unnamed;

public final class LayoutNodeLocals {
    public static final LocalKey layoutDirection = new LocalKey(null);
    public static final LocalKey viewConfiguration = new LocalKey(null);
}
