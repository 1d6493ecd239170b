// Stand-in for KeyboardOptions values as TwoCaptureLambda names them: c e-mail, h number.
package unnamed;

public final class InputKinds {
    public static final InputKind c = new InputKind(6);
    public static final InputKind h = new InputKind(3);
}
