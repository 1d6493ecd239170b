// Stands in for androidx.work.impl.utils.EnqueueRunnable: its log tag (a) and addToDatabase (a(ib4)).
package unnamed;

public final class up0 {
    public static final String a = "WM-EnqueueRunnable";

    // The in-memory WorkManager stand-in keeps no work table: scheduling is needed when the continuation names work.
    public static boolean a(ib4 continuation) {
        return !continuation.e.isEmpty();
    }
}
