/*
 * One process-wide cache of compositions. get casts whatever the BoundedMap returns for the key to
 * LottieComposition, and a null key never reaches the map.
 */
package unnamed;

public final class LottieCompositionCache {
    public static final LottieCompositionCache INSTANCE = new LottieCompositionCache();
    /**
     * Holds at most 20 compositions keyed by string.
     */
    public final BoundedMap entries = new BoundedMap(20);

    public final LottieComposition get(String key) {
        // A null key always misses.
        if (key == null) {
            return null;
        }
        return (LottieComposition) entries.get(key);
    }
}
