// Stand-in for the UI toolkit's AnnotatedString under MapaScreens' name.
package unnamed;

public final class StyledText extends AnnotatedText {
    public StyledText(String text) {
        super(text);
    }
}
