/*
 * Chooses and composes one access screen from the navigation key: e-mail confirmation (or its
 * change-of-e-mail form), terms acceptance, password reset, or forgotten password. Each branch
 * gets its view model from ViewModels.of, collects that model's state flow as compose state, and
 * puts the body inside a titled card through card. The forgotten-password branch also navigates:
 * once its state reports the code as sent, it clears that state and pushes a reset key for the
 * e-mail. A key that matches no branch composes nothing.
 */
package unnamed;

import com.jaltelio.app.piloto.R;

import kotlin.Unit;

/**
 * The access screens the root opens by key: the e-mail confirmation (or its change of e-mail) and the outdated terms (the account's Etapa), the
 * forgotten password and its reset (SenhaNavKey). Their bodies are TwoCaptureLambda's kinds 10, 11 and 19 and ScreenContentLambda's
 * kind 7, each in an access card.
 */
public final class AcessoTelas {
    /**
     * The Etapa keys are matched by identity (==). SenhaNavKey keys are matched by type and then
     * by their reset flag.
     */
    public static void screen(Object key, BackStack backStack, Composer composer) {
        if (key == Etapa.CONFIRMAR_EMAIL) {
            final EmailConfirmationViewModel model = (EmailConfirmationViewModel) ViewModels.of(EmailConfirmationViewModel.class, backStack, composer);
            final ValueState state = Flows.collectAsState(model.uiState, composer);
            // s is a snapshot taken during this composition; the change-form lambdas below read
            // its fields, not the live state.
            final ConfirmationUiState s = (ConfirmationUiState) state.getValue();
            if (!s.changingEmail) {
                card(R.string.feature_acesso_confirmar, null, new TwoCaptureLambda(model, state, (byte) 10), composer);
                return;
            }
            // The confirmation's "Trocar e-mail" opens the change: the new e-mail and the password; the code then goes to the new e-mail.
            card(R.string.feature_acesso_trocar_email, null, (scope, c, changed) -> {
                StringResources.textField(s.newEmail, (Transform) v -> {
                    model.mudarNovoEmail((String) v);
                    return Unit.INSTANCE;
                }, StringResources.get(R.string.feature_acesso_email, composer),
                        null, StringResources.message(s.newEmailError, composer), null, 6, 0, 0, null, false, null, null, 0, null, composer, 0, 0, 0);
                StringResources.passwordField(s.password, v -> {
                    model.mudarSenha((String) v);
                    return Unit.INSTANCE;
                }, StringResources.get(R.string.feature_acesso_senha, composer),
                        null, null, null, false, 0, null, false, composer, 0, 0);
                // Errors of the change form get the password screen's wording, since
                // AuthField.SENHA is AccessMode.SENHA.
                if (s.error != null) {
                    StringResources.errorText(AccessErrorUi.c(s.error, AuthField.SENHA, composer), null, composer, 0);
                }
                // trocarEmail takes no arguments, so it works from what the two fields' callbacks
                // already handed to the model.
                Buttons.button(StringResources.get(R.string.feature_acesso_trocar_email, composer), (NoArgFunction) () -> {
                    model.trocarEmail();
                    return Unit.INSTANCE;
                }, null, null, null, true, s.savingEmail, composer, 0, 0);
                return Unit.INSTANCE;
            }, composer);
        } else if (key == Etapa.ACEITAR_TERMOS) {
            final TermsViewModel model = (TermsViewModel) ViewModels.of(TermsViewModel.class, backStack, composer);
            card(R.string.feature_acesso_aceitar, StringResources.get(R.string.feature_acesso_termos_desatualizados, composer),
                    new TwoCaptureLambda(model, Flows.collectAsState(model.state, composer), (byte) 11), composer);
        } else if (key instanceof SenhaNavKey && ((SenhaNavKey) key).reset) {
            final StateHolder model = (StateHolder) ViewModels.of(StateHolder.class, key, composer);
            card(R.string.feature_acesso_redefinir, null, new TwoCaptureLambda(model, Flows.collectAsState(model.state, composer), (byte) 19), composer);
        } else if (key instanceof SenhaNavKey) {
            final ForgotPasswordViewModel model = (ForgotPasswordViewModel) ViewModels.of(ForgotPasswordViewModel.class, key, composer);
            final ValueState state = Flows.collectAsState(model.state, composer);
            // An e-mail opens the reset with the code sent to it, null with the school's code; Unit goes back.
            final Transform navigate = arg -> {
                if (arg == Unit.INSTANCE) {
                    return new ListCleanupAction(backStack, (byte) 0).invoke();
                }
                backStack.push(new SenhaNavKey(true, (String) arg));
                return Unit.INSTANCE;
            };
            final ResetState s = (ResetState) state.getValue();
            // This runs on every composition. compareAndSet succeeds only while the state still
            // matches s, so a repeated composition cannot push a second reset key. The replacement
            // state keeps email and emailAvailable and clears the other fields. Example: a sent
            // state for some e-mail becomes an unsent copy, and then SenhaNavKey(true, that
            // e-mail) is pushed.
            if (s.sent && model.state.compareAndSet(s, new ResetState(s.email, null, s.emailAvailable, false, false, null))) {
                navigate.apply(s.email);
            }
            card(R.string.feature_acesso_esqueci, null, new ScreenContentLambda(navigate, model, state), composer);
        }
    }

    /**
     * The title resource id also keys the body's composable lambda, and the last argument depends
     * only on whether a subtitle was given.
     */
    private static void card(int title, String subtitle, ComposableLambda3 body, Composer composer) {
        AccessErrorUi.ActionCard(StringResources.get(title, composer), ModifierCompanion.INSTANCE, subtitle, null, null,
                ComposableKt.composableLambda(title, body, composer), composer, 0, subtitle == null ? 28 : 24);
    }
}
