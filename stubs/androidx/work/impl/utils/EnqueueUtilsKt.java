// Stands in for WorkManager's checkContentUriTriggerWorkerLimits: the stand-in has no content-URI triggers to count.
package androidx.work.impl.utils;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;

import androidx.work.impl.WorkContinuationImpl;

public final class EnqueueUtilsKt {
    /**
     * Checks nothing; the library throws over its limit.
     */
    public static void checkContentUriTriggerWorkerLimits(WorkDatabase database, Configuration configuration, WorkContinuationImpl continuation) {
    }
}
