// Stands in for androidx.core.os.BundleCompat.
package unnamed;

import android.os.Bundle;

public final class BundleCompat {
    public static Object getParcelable(Bundle bundle, String key, Class type) {
        return bundle.getParcelable(key, type);
    }
}
