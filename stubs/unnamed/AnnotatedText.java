// Stand-in for compose-ui-text's AnnotatedString: its plain text (g).
package unnamed;

public class AnnotatedText {
    public final String g;

    public AnnotatedText(String text) {
        this.g = text;
    }
}
