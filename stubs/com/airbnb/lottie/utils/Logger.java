// Stand-in for Lottie's Logger (com.airbnb.lottie.utils.Logger).
package com.airbnb.lottie.utils;

public final class Logger {
    public static void warning(String message) {
        // Every call goes straight to Logcat here, whereas Lottie's default logger skips a warning
        // it has already logged.
        android.util.Log.w("LOTTIE", message);
    }
}
