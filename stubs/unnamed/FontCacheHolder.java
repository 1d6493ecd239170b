// Stand-in for compose-ui-text's shared typeface request cache.
package unnamed;

public final class FontCacheHolder {
    public static final FontCache cache = new FontCache();
}
