// Stand-in for the composition local of the screen configuration.
package unnamed;

public final class LocalScreenConfig {
    public static final LocalKey local = new LocalKey(new ScreenConfig());
}
