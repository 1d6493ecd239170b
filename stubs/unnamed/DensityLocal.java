// Stand-in for compose-ui's LocalDensity: the device density where none is provided.
package unnamed;

public final class DensityLocal {
    public static final LocalKey current = new LocalKey((Density) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);
    // LocalColorScheme as DispatchLambda2 names it.
    public static final LocalKey a = LocalColors.current;
}
