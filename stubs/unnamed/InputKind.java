// Stand-in for compose-ui-text's KeyboardOptions (the keyboard type it asks for).
package unnamed;

public final class InputKind {
    public final int keyboardType;

    public InputKind(int keyboardType) {
        this.keyboardType = keyboardType;
    }
}
