// Stand-in for compose-ui's LocalDensity: the device density where none is provided.
package unnamed;

public final class DensityLocal {
    public static final LocalKey current = new LocalKey((Density) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);

    // TwoCaptureLambda reads the colour scheme under this name.
    public static final ComposeLocal a = LocalColors.current;
}
