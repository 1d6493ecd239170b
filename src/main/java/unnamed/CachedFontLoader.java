/*
 * Resolves a typeface for a font request, checking a result cache before building one from the
 * platform. resolveFont shifts the requested weight by the configured adjustment, clamps it to
 * 1..1000 and passes the request to loadFont. loadFont returns a cacheable hit at once and evicts
 * a non-cacheable one. Otherwise it builds a typeface for a null, DefaultFamily or GenericFamily
 * family, and stores the result only if it is cacheable and no entry appeared meanwhile. Every
 * loader takes its cache from the static FontCacheHolder.cache at construction, so loaders built
 * while that field is unchanged share one cache.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.LinkedHashMap;

public final class CachedFontLoader implements FontLoader {
    public final PlatformHolder platformHolder;
    public final FontCache fontCache;
    public final FontConfig config;

    public CachedFontLoader(FontContext fontContext, FontConfig fontConfig) {
        FontCache fontCache = FontCacheHolder.cache;
        // The loading scope is built here, but the result is not kept.
        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(CoroutineDefaults.handler.plus(kotlinx.coroutines.Dispatchers.getMain()).plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        PlatformHolder platformHolder = new PlatformHolder((byte) 17);
        this.config = fontConfig;
        this.fontCache = fontCache;
        this.platformHolder = platformHolder;
        new LoadCallback(this, (byte) 5);
    }

    /**
     * Any other family type leaves typefaceResult null and ends in the "Could not load font"
     * exception, and any failure while building is rethrown wrapped in an IllegalStateException.
     */
    public final TypefaceResult loadFont(FontRequest request) {
        TypefaceResult typefaceResult = null;
        // The cache lock is released before the typeface is built, so two threads can build the
        // same request; the second locked check below keeps only one of their results.
        synchronized ((FontPlatform) fontCache.lock) {
            TypefaceResult cached = (TypefaceResult) ((RequestCache) fontCache.resultCache).get(request);
            if (cached != null) {
                if (cached.cacheable) {
                    return cached;
                }
                // A result that may not be cached is dropped so it gets loaded again.
                RequestCache resultCache = (RequestCache) fontCache.resultCache;
                Object removed;
                synchronized (resultCache.lock) {
                    removed = ((LinkedHashMap) resultCache.entries.map).remove(request);
                    if (removed != null) {
                        // The count drops only when an entry was actually removed, so size keeps
                        // matching the map.
                        resultCache.size--;
                    }
                }
                if (removed != null) {
                    // The removal hook runs after resultCache.lock is released, with null as the
                    // replacing value.
                    resultCache.entryRemoved(request, removed, null);
                }
            }
        }
        try {
            FontFamily fontFamily = request.family;
            FontPlatform platform = (FontPlatform) platformHolder.platform;
            int style = request.style;
            FontWeight weight = request.weight;
            if (fontFamily == null || fontFamily instanceof DefaultFamily) {
                Typeface typeface;
                // Platform kind 6 selects createDefault, and every other kind falls back to
                // createDefaultFallback.
                switch (platform.kind) {
                    case 6:
                        typeface = FontPlatform.createDefault(null, weight, style);
                        break;
                    default:
                        typeface = FontPlatform.createDefaultFallback(null, weight, style);
                        break;
                }
                typefaceResult = new TypefaceResult(typeface, 0);
            } else if (fontFamily instanceof GenericFamily) {
                typefaceResult = new TypefaceResult(platform.createGeneric((GenericFamily) fontFamily, weight, style), 0);
            }
            if (typefaceResult == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((FontPlatform) fontCache.lock) {
            // An entry stored by another thread while the lock was free wins, and a non-cacheable
            // result is never stored.
            if (((RequestCache) fontCache.resultCache).get(request) == null && typefaceResult.cacheable) {
                ((RequestCache) fontCache.resultCache).put(request, typefaceResult);
            }
        }
        return typefaceResult;
    }

    public final TypefaceResult resolveFont(
            FontFamily family, FontWeight weight, int style, int variations) {
        int weightAdjustment = config.weightAdjustment;
        // Zero and Integer.MAX_VALUE both leave the weight unchanged. Example: weight 900 with
        // adjustment 300 gives 1200, clamped to 1000; weight 100 with adjustment -200 gives -100,
        // clamped to 1.
        if (!(weightAdjustment == 0 || weightAdjustment == Integer.MAX_VALUE)) {
            weight = new FontWeight(
                    kotlin.ranges.RangesKt.coerceIn(weight.weight + weightAdjustment, 1, 1000));
        }
        return loadFont(new FontRequest(family, weight, style, variations));
    }
}
