// Stand-in for androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim).
package unnamed;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;

    /**
     * detectDarkMode dropped; SystemBarStyle keeps it.
     */
    public BarStyle(int lightScrim, int darkScrim, ScrimProvider detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }
}
