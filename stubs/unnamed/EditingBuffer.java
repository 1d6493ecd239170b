// Stand-in for compose-ui-text's EditingBuffer: text, selection (b..c_2) and composition (d..e, -1 when none).
package unnamed;

public class EditingBuffer {
    public final Text a = new Text();
    public int b;
    public int c_2;
    public int d = -1;
    public int e = -1;

    public static final class Text {
        final StringBuilder chars = new StringBuilder();

        public int b() {
            return chars.length();
        }
    }

    // Replaces start..end with text; the cursor lands after it and any composition ends.
    public void d(int start, int end, String text) {
        a.chars.replace(Math.min(start, end), Math.max(start, end), text);
        b = c_2 = Math.min(start, end) + text.length();
        d = e = -1;
    }

    public void f(int start, int end) {
        // Any offsets are accepted, while compose's EditingBuffer throws when a selection end lies
        // outside the text.
        b = start;
        c_2 = end;
    }
}
