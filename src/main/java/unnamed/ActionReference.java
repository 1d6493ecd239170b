/*
 * A bound no-argument reference. Kinds 4 and 5 call pedirCodigo directly on the receiver; every
 * other kind is handed to a DispatchingLambda built from the same constructor arguments.
 */
package unnamed;

/** No-argument bound references as TwoCaptureLambda and ScreenContentLambda name them: kinds 4 and 5 ForgotPasswordViewModel.pedirCodigo; DispatchingLambda runs the others (28 TermsViewModel carregar, 29 aceitar). */
public final class ActionReference extends FunctionReference implements NoArgFunction {
    public final DispatchingLambda target;
    public final byte kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        target = new DispatchingLambda(arity, receiver, owner, name, signature, flags, tag);
        kind = tag;
    }

    @Override
    public Object invoke() {
        // For these kinds the receiver must be a ForgotPasswordViewModel, otherwise the cast
        // throws ClassCastException.
        if (kind == 4 || kind == 5) {
            ((ForgotPasswordViewModel) this.receiver).pedirCodigo();
            return kotlin.Unit.INSTANCE;
        }
        return target.invoke();
    }
}
