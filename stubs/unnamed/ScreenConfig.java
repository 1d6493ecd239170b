// Stand-in for the app shell's screen configuration local value: the bottom navigation's padding.
package unnamed;

public final class ScreenConfig {
    public float navigationPadding;
}
