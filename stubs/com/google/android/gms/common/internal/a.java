// Stands in for Play services' GmsClient base: keeps what a client is built with.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Looper;

public abstract class a implements unnamed.ClientHandle {
    public final Context context;
    public final Looper looper;
    public final int serviceId;

    public a(Context context, Looper looper, int serviceId, unnamed.Callback settings, unnamed.ConnectionCallbacks connected, unnamed.ConnectionFailedListener failed) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    public abstract int f();

    public abstract unnamed.ApiFeature[] p();

    public abstract boolean u();

    public abstract boolean v();
}
