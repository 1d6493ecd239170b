// Stand-in for the UI toolkit's window insets cache under MapaScreens' name.
package unnamed;

public final class InsetsCache {
    public static final java.util.WeakHashMap views = InsetsHolder.viewMap;

    public static final java.util.WeakHashMap cache = views;
}
