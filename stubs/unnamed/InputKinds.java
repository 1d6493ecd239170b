// Stand-in for KeyboardOptions values as TwoCaptureLambda names them: e-mail and number (keyboard types 6 and 3).
package unnamed;

public final class InputKinds {
    public static final InputKind email = new InputKind(6);
    public static final InputKind number = new InputKind(3);
}
