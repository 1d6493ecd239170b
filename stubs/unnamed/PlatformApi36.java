// Stand-in for the API 36 platform members the SDK 35 android jar lacks (Build.VERSION.SDK_INT_FULL, ACTION_SET_EXTENDED_SELECTION).
package unnamed;

import android.os.Build;

public final class PlatformApi36 {
    /**
     * The minor release is left out here, so API 35 gives 3500000.
     */
    public static final int SDK_INT_FULL = Build.VERSION.SDK_INT * 100000;
    // The action exists from release 36.1 on; this platform has none.
    public static final Object ACTION_SET_EXTENDED_SELECTION = null;
}
