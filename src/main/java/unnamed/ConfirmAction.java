/*
 * Invokes one no-argument method on receiver, chosen by tag. Tag 0 calls TermsViewModel.sair; 1
 * and 2 both call confirmar; 3 calls reenviar; 4 calls abrirTrocaDeEmail; every other tag calls
 * sair on an EmailConfirmationViewModel. receiver is cast on each call, so a receiver of the wrong
 * type for its tag throws ClassCastException. The result is always Unit.
 */
package unnamed;

import kotlin.Unit;

/** Bound references to the e-mail confirmation's and the terms screen's actions; tag picks the method. */
public final class ConfirmAction extends FunctionReference implements NoArgFunction {
    public final byte tag;

    public ConfirmAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0: ((TermsViewModel) receiver).sair(); break;
            case 1: case 2: ((EmailConfirmationViewModel) receiver).confirmar(); break;
            case 3: ((EmailConfirmationViewModel) receiver).reenviar(); break;
            case 4: ((EmailConfirmationViewModel) receiver).abrirTrocaDeEmail(); break;
            default: ((EmailConfirmationViewModel) receiver).sair();
        }
        return Unit.INSTANCE;
    }
}
