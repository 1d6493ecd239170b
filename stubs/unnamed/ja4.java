// Stands in for the UI toolkit's window-insets view cache under its short name.
package unnamed;

public final class ja4 {
    public static final java.util.WeakHashMap w = InsetsCache.views;
}
