// Stand-in for Play services' BasePendingResult: its per-thread "synchronous call" flag.
package com.google.android.gms.common.api.internal;

public abstract class BasePendingResult {
    public static final ThreadLocal<Boolean> j = ThreadLocal.withInitial(() -> Boolean.FALSE);
}
