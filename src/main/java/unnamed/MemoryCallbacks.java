/*
 * Relays system callbacks to a ViewOwner. Configuration changes are forwarded, and window focus is
 * written into the owner's focus state. Low-memory and every trim-memory level both clear the
 * owner's pool entries and then evict its cache.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class MemoryCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final ViewOwner owner;

    public MemoryCallbacks(ViewOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        this.owner.onConfigurationUpdated(newConfig);
    }

    @Override
    public final void onLowMemory() {
        ViewOwner viewOwner = this.owner;
        viewOwner.pool.entries.clear();
        ShadowCompatWrapper shadowCompatWrapper = viewOwner.lock;
        // Eviction runs while holding this wrapper's monitor, so it cannot interleave with other
        // code synchronized on the same object.
        synchronized (shadowCompatWrapper) {
            shadowCompatWrapper.cache.evictAll();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.owner.focus.state.setValue(hasFocus);
    }

    /**
     * The level argument is ignored, so any trim level releases the same memory as onLowMemory.
     */
    @Override
    public final void onTrimMemory(int level) {
        ViewOwner viewOwner = this.owner;
        viewOwner.pool.entries.clear();
        ShadowCompatWrapper lock2 = viewOwner.lock;
        synchronized (lock2) {
            lock2.cache.evictAll();
        }
    }
}
