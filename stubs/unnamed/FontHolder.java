// Stand-in for compose-ui-text's paragraph holder whose g is the font part (FontLoaderHolder).
package unnamed;

public final class FontHolder {
    public final Object g;

    public FontHolder(FontLoaderHolder fonts) {
        this.g = fonts;
    }
}
