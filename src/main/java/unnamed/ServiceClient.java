/*
 * A service client with fixed connection settings. It reports a constant minimum APK version and
 * the required API features, returns true from both u and v, and passes every constructor argument
 * to the base client unchanged.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ServiceClient extends com.google.android.gms.common.internal.GmsClient {

    @Override
    public final int getMinApkVersion() {
        return 17895000;
    }

    @Override
    public final ApiFeature[] getApiFeatures() {
        return ApiFeatures.REQUIRED_FEATURES;
    }

    @Override
    public final boolean u() {
        return true;
    }

    @Override
    public final boolean v() {
        return true;
    }

    public ServiceClient(Context context, Looper looper, int baseServiceId, ClientConfig config, ConnectedCallbacks callbacks, FailedConnectionListener connectionFailedListener) {
        super(context, looper, baseServiceId, config, callbacks, connectionFailedListener);
    }
}
