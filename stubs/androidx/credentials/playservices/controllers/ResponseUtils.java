// Stand-in for androidx.credentials' play-services ResponseUtils: the R8 lambda that posts a response to the callback's executor.
package androidx.credentials.playservices.controllers;

import java.util.concurrent.Executor;

public final class ResponseUtils {
    public static final class Companion {
        public static Object $r8$lambda$Y1y08ow1t71qyW_X_seA_tVzVBA(Executor executor, unnamed.ExecutorCallback callback, unnamed.ResponseArgument response) {
            executor.execute(() -> callback.onResult(response));
            return kotlin.Unit.INSTANCE;
        }
    }
}
