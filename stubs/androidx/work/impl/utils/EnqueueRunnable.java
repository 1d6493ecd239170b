// Stands in for androidx.work.impl.utils.EnqueueRunnable: its log tag and addToDatabase.
package androidx.work.impl.utils;

import androidx.work.impl.WorkContinuationImpl;

public final class EnqueueRunnable {
    public static final String TAG = "WM-EnqueueRunnable";

    // The in-memory WorkManager stand-in keeps no work table: scheduling is needed when the continuation names work.
    public static boolean addToDatabase(WorkContinuationImpl continuation) {
        return !continuation.mIds.isEmpty();
    }
}
