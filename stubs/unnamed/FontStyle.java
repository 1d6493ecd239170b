// Stand-in for compose-ui-text's FontStyle (a = value).
package unnamed;

public final class FontStyle {
    public final int a;

    public FontStyle(int a) {
        this.a = a;
    }
}
