// Stands in for Play services' GmsClient base: keeps what a client is built with; u and v are two of its
// boolean settings that the files do not tell apart.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Looper;

public abstract class GmsClient implements unnamed.ClientHandle {
    public final Context context;
    public final Looper looper;
    public final int serviceId;

    /**
     * The settings and both listeners are ignored here, so no connection or failure callback ever
     * runs.
     */
    public GmsClient(Context context, Looper looper, int serviceId, unnamed.Callback settings, unnamed.ConnectionCallbacks connected, unnamed.ConnectionFailedListener failed) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    public abstract int getMinApkVersion();

    public abstract unnamed.ApiFeature[] getApiFeatures();

    public abstract boolean u();

    public abstract boolean v();
}
