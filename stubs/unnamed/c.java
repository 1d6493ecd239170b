// Stand-in for Lottie's Logger.
package unnamed;

public final class c {
    public static void p(String message) {
        android.util.Log.w("LOTTIE", message);
    }
}
