// Stand-in for compose-ui-text's resolver callback lambda (the loader and its kind).
package unnamed;

public class LoadCallback {
    public final CachedFontLoader loader;
    public final byte kind;

    public LoadCallback(CachedFontLoader loader, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }
}
