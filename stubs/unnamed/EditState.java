// Stand-in for compose-ui-text's TextFieldValue: the text and its packed selection.
package unnamed;

/**
 * There is no composition range, which TextFieldValue also holds and its copy keeps.
 */
public final class EditState {
    public final AnnotatedText text;
    public final long selection;

    public EditState(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static EditState copy(EditState s, AnnotatedText text, long selection, int mask) {
        return new EditState((mask & 1) != 0 ? s.text : text, (mask & 2) != 0 ? s.selection : selection);
    }
}
