// Stand-in for compose-ui-text's AndroidParagraphIntrinsics font part: the font resolver (j) and the last resolution (o).
package unnamed;

public final class FontLoaderHolder {
    public final Object j;
    public FontCacheEntry o;

    public FontLoaderHolder(CachedFontLoader loader) {
        this.j = loader;
    }
}
