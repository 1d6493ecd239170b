// Stand-in for compose-ui-text's SpanStyle font fields: weight (c), style (d), synthesis (e), family (f).
package unnamed;

public final class FontInput {
    public final FontWeight c;
    public final FontStyle d;
    public final FontSynthesis e;
    public final FontFamily f;

    public FontInput(FontWeight c, FontStyle d, FontSynthesis e, FontFamily f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
