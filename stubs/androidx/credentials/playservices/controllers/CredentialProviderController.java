// Stand-in for androidx.credentials' play-services CredentialProviderController: its companion's cancelOrCallback.
package androidx.credentials.playservices.controllers;

import android.os.CancellationSignal;
import kotlin.jvm.functions.Function0;

public final class CredentialProviderController {
    // The callback runs unless the request was cancelled.
    public static Object cancelOrCallback(CancellationSignal signal, Function0 callback) {
        if (signal == null || !signal.isCanceled()) {
            callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
