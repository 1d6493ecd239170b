// Stand-in for compose-ui-text's TypefaceRequestCache: a lock and the result LRU.
package unnamed;

public class FontCache {
    public final Object lock = new FontPlatform(0);
    public final Object resultCache = new RequestCache(16);
}
