// Stand-in for compose's internal error log.
package unnamed;

public final class Logger {
    public static void log(String message) {
        android.util.Log.e("Compose", message);
    }
}
