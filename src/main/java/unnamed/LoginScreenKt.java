/*
 * Draws the entry screen inside an ActionCard. Each composition reads the latest FormState, first
 * reports a finished sign-in, then renders the card, whose content lambda calls form with that
 * same snapshot. Edits and the submit reach the view model through dispatcher objects, and the
 * Google button starts a WorkerTask with the host's context. Forgot-password pushes onto the back
 * stack behind onResult, and sign-up calls onSignUp.
 */
package unnamed;

import com.jaltelio.app.piloto.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The entry screen: e-mail and password log in (LoginViewModel: edits through BoundReferenceDispatcher, the submit through
 * DispatchingLambda, Google through WorkerTask kind 7), the error of the last try, the way to a new password and the way to
 * sign up by invite.
 */
public final class LoginScreenKt {
    /**
     * A null viewModel is fetched through ViewModels.of with onResult as its argument, and a null
     * modifier becomes ModifierCompanion. onResult must be a Transformer whose sink is a
     * BackStack, because the forgot-password button casts it that way.
     */
    public static void loginScreen(ItemSelector onLeave, NoArgFunction onSignUp, Transform onResult, Modifier modifier,
            LoginViewModel viewModel, Composer composer, int changed) {
        // One form per visit of the entry screen: the outcome's sink (the root's back stack) keys it.
        final LoginViewModel model = viewModel != null ? viewModel : (LoginViewModel) ViewModels.of(LoginViewModel.class, onResult, composer);
        // Re-read on every composition. The sign-in check and form below both use this one
        // snapshot.
        final FormState state = (FormState) Flows.collectAsState(model.state, composer).getValue();
        // When onLeave is null, no back handler is registered here.
        if (onLeave != null) {
            composer.backHandlers.add(onLeave);
        }
        // Signed in: the outcome goes to the root, once.
        if (state.signedIn && model.state.compareAndSet(state, FormState.copy(state, null, null, null, null, false, null, null, false, false, 0x17F))) {
            // Runs only if compareAndSet swapped out the exact state read above. If the state
            // changed in the meantime, the swap fails and this pass reports nothing.
            onResult.apply(Boolean.TRUE);
        }
        // Built fresh on each composition and captures model, state and onSignUp. The
        // forgot-password button follows the form inside the card.
        final Function3 form = (scope, c, flags) -> {
            form(model, state, onSignUp, (Composer) c);
            // The forgot-password screen opens over the entry screen, on the back stack the outcome goes to.
            Coroutines2.textButton(() -> {
                ((BackStack) ((Transformer) onResult).sink).push(new SenhaNavKey(false, null));
                return Unit.INSTANCE;
            }, null, false, null, null, null, new ButtonLabel(R.string.feature_acesso_esqueci), (Composer) c, 0, 510);
            return Unit.INSTANCE;
        };
        // The card's title reuses the log-in string that also labels the idle submit button.
        AccessErrorUi.ActionCard(StringResources.get(R.string.feature_acesso_entrar, composer),
                modifier == null ? ModifierCompanion.INSTANCE : modifier, null, null, null,
                ComposableKt.composableLambda(-1306117472, form, composer), composer, 0, 24);
    }

    static void form(LoginViewModel model, FormState state, NoArgFunction onSignUp, Composer composer) {
        // Each keystroke calls mudarEmail on the model, and the field's error line comes from
        // identifierError.
        StringResources.textField(state.identifier, new BoundReferenceDispatcher(1, model, LoginViewModel.class, "mudarEmail",
                "mudarEmail(Ljava/lang/String;)V", 0, (byte) 12), StringResources.get(R.string.feature_acesso_email, composer), null,
                StringResources.message(state.identifierError, composer), null, 6, 0, 0, null, false, null, null, 0, null, composer, 1572864, 0, 28584);
        // One dispatcher to entrar serves both the password field's keyboard action and the submit
        // button, so both paths send the same way.
        final NoArgFunction onLogIn = new DispatchingLambda(0, model, LoginViewModel.class, "entrar", "entrar()V", 0, (byte) 10);
        StringResources.passwordField(state.password, new BoundReferenceDispatcher(1, model, LoginViewModel.class, "mudarSenha",
                "mudarSenha(Ljava/lang/String;)V", 0, (byte) 13), StringResources.get(R.string.feature_acesso_senha, composer), null,
                StringResources.message(state.passwordError, composer), null, false, 0, onLogIn, false, composer, 0, 680);
        // Only a failed attempt shows text here. authErrorMessage words the error for the ENTRAR
        // mode.
        if (state.error != null) {
            StringResources.errorText(AccessErrorUi.authErrorMessage(state.error, AccessMode.ENTRAR, composer), null, composer, 0);
        }
        // The label switches to the in-progress string while submitting. The button is enabled
        // only with a non-blank e-mail and a non-empty password: an e-mail of "  " keeps it
        // disabled, while a password of " " counts as filled.
        Buttons.button(StringResources.get(state.submitting ? R.string.feature_acesso_entrando : R.string.feature_acesso_entrar, composer),
                onLogIn, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, null,
                !state.identifier.trim().isEmpty() && !state.password.isEmpty(), state.submitting, composer, 384, 24);
        AccessErrorUi.AccessScreen(0, composer);
        // Disabled while a submit runs. It builds WorkerTask kind 7 with the host's context and
        // starts it with ResumedContinuation.EMPTY rather than a caller's continuation.
        Buttons.button(StringResources.get(R.string.feature_acesso_entrar_com_google, composer), (NoArgFunction) () ->
                new WorkerTask(model, composer.host.getContext(), null, null, (byte) 7).invoke(null, ResumedContinuation.EMPTY),
                null, null, null, !state.submitting, false, composer, 0, 24);
        Buttons.button(StringResources.get(R.string.feature_acesso_criar_conta, composer), onSignUp, null, null, null, false,
                false, composer, 0, 120);
    }
}
