// A composition local key under MissionContent's name (LocalAppTheme.current).
package unnamed;

public final class ThemeLocal extends ComposeLocal {
    public ThemeLocal(Object defaultValue) {
        super(defaultValue);
    }
}
