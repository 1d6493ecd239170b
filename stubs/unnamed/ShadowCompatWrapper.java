// Stand-in for compose-ui's cache of drawn layers, evicted on low memory.
package unnamed;

import android.util.LruCache;

public final class ShadowCompatWrapper {
    public final LruCache<Object, Object> cache = new LruCache<>(16);
}
