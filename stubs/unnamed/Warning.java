// Stands in for WorkManager's foreground info check (nothing to report here).
package unnamed;

public final class Warning {
    public static void trigger() {
    }
}
