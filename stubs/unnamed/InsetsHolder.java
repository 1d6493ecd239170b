// Stands in for the UI toolkit's WindowInsetsHolder (no window insets here).
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();
    private static final InsetsHolder INSTANCE = new InsetsHolder();
    public final Object systemBars = new Object();
    public final Object ime = new Object();
    public final Object statusBars = new Object();
    public final Object navigationBars = new Object();
    // WindowInsetsHolder.navigationBars under its short name.
    public final Object e = navigationBars;


    /**
     * One holder serves every composition here, unlike the toolkit, which keeps one per view in
     * this map.
     */
    public static InsetsHolder current(Composer composer) {
        return INSTANCE;
    }
}
