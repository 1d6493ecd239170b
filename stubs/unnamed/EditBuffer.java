// Stand-in for compose-foundation's TextFieldPreparedSelection: a scratch copy of the value that a key command edits.
package unnamed;

public final class EditBuffer {
    public AnnotatedText text;
    public long selection;

    public EditBuffer(EditState state, Object session, Object layout, PendingComposition composition) {
        // The layout and composition arguments are ignored, while TextFieldPreparedSelection uses
        // the layout to move by line.
        this.text = state.text;
        this.selection = state.selection;
    }
}
