// Stand-in for compose-ui-text's font resolution holder: the result kept with the one before it (g = its typeface).
package unnamed;

public final class FontCacheEntry {
    public final Object g;
    public final FontCacheEntry previous;

    public FontCacheEntry(ResolvedFont result, FontCacheEntry previous) {
        this.g = result == null ? null : result.f;
        this.previous = previous;
    }
}
