// Stand-in for the UI toolkit's AnnotatedString.Builder: the text is kept, styles are not drawn.
package unnamed;

public final class StyledTextBuilder {
    private final StringBuilder text = new StringBuilder();

    public void append(String value) {
        text.append(value);
    }

    public int pushStyle(TextSpan style) {
        return 0;
    }

    public void pop(int index) {
    }

    public StyledText build() {
        return new StyledText(text.toString());
    }
}
