// Stand-in for the app shell's screen configuration local value: the bottom navigation's padding and, as the map's ready
// header reads it (Palette), its colours (nothing is drawn here).
package unnamed;

public final class ScreenConfig extends Palette {
    public float navigationPadding;

    public ScreenConfig() {
        super(0L, 0L, 0L);
    }
}
