// Stand-in for compose-ui-text's FontSynthesis (a = value).
package unnamed;

public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int a) {
        this.a = a;
    }
}
