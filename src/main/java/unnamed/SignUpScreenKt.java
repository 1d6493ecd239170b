/*
 * Composes the invitation sign-up screen. signUpScreen gets the InvitationViewModel under a fixed
 * default key, seeds it once from a link's invite code, collects uiState, registers a back handler
 * and wraps content in an ActionCard. content draws the current step's fields, then any general
 * error and one forward button. Each edit is a new BoundReferenceDispatcher on onEvent, and each
 * step a DispatchingLambda on avancar, both chosen by kind numbers that must match those
 * dispatchers.
 */
package unnamed;

import com.jaltelio.app.MainActivity;
import com.jaltelio.app.piloto.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Sign-up by invite (a Destination key), one step at a time: the invite code, e-mail and password, who the student is
 * (and a guardian for a minor), the terms. Edits go through BoundReferenceDispatcher, the steps through DispatchingLambda.
 */
public final class SignUpScreenKt {
    public static void signUpScreen(Destination key, BackStack backStack, Composer composer) {
        final MainActivity activity = (MainActivity) composer.host.getContext();
        // Looked up in the current store owner's store under the default key string, so every
        // recomposition gets the same view model while that store lives.
        final InvitationViewModel vm = (InvitationViewModel) new ViewModelProvider(LocalStoreOwner.current(composer).getStore().models, activity.defaultViewModelFactory(),
                ExtrasUtils.defaultExtras(activity)).get(ReflectionHolder.kotlinClass(InvitationViewModel.class),
                "androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.InvitationViewModel");
        // A link's code is typed in and checked once.
        if (key.inviteCode != null && !vm.initialized) {
            // Set first, so later compositions skip this block even though key.inviteCode stays
            // non-null.
            vm.initialized = true;
            edit(vm, 11).apply(key.inviteCode);
            // Kind 11 is the same edit the code field uses, and kind 6 the same step the invite
            // step's button runs.
            step(vm, 6).invoke();
        }
        final RegistrationUiState s = (RegistrationUiState) Flows.collectAsState(vm.uiState, composer).getValue();
        // Back first asks the view model to step back. Only when goBack returns false does
        // ListCleanupAction kind 0 act on backStack.
        final NoArgFunction back = () -> vm.goBack() ? Unit.INSTANCE : new ListCleanupAction(backStack, (byte) 0).invoke();
        composer.backHandlers.add(back);
        AccessErrorUi.ActionCard(StringResources.get(R.string.feature_acesso_criar_conta, composer), ModifierCompanion.INSTANCE, null, back, null,
                new ComposableLambda(-1290316574, true, (Function3) (scope, c, changed) -> {
                    content(vm, s, (Composer) c);
                    return Unit.INSTANCE;
                }), composer, 0, 20);
    }

    static void content(InvitationViewModel vm, RegistrationUiState s, Composer c) {
        // The three named steps draw their fields. Any other step, FINAL included, falls to the
        // terms branch.
        switch (s.step) {
            case CONVITE:
                field(s.code, edit(vm, 11), R.string.feature_acesso_codigo, error(s, ErrorCode.CODIGO, c), c);
                break;
            case FORMA_DE_ENTRAR:
                field(s.email, edit(vm, 3), R.string.feature_acesso_email, error(s, ErrorCode.EMAIL, c), c);
                StringResources.passwordField(s.password, edit(vm, 9), StringResources.get(R.string.feature_acesso_senha, c), null, error(s, ErrorCode.SENHA, c),
                        StringResources.get(R.string.feature_acesso_senha_ajuda, c), true, 0, null, false, c, 0, 0);
                AccessErrorUi.AccessScreen(0, c);
                // The Google account picked fills the e-mail and the name (WorkerTask kind 3); the stand-in answers at once.
                Buttons.button(StringResources.get(R.string.feature_acesso_entrar_com_google, c), (NoArgFunction) () ->
                        new WorkerTask(vm, c.host.getContext(), null, null, (byte) 3).invoke(null, ResumedContinuation.EMPTY),
                        null, null, null, true, false, c, 0, 24);
                break;
            case IDENTIDADE:
                field(s.fullName, edit(vm, 8), R.string.feature_acesso_nome_completo, error(s, ErrorCode.NOME_COMPLETO, c), c);
                field(s.birthDateText, edit(vm, 6), R.string.feature_acesso_data_de_nascimento, error(s, ErrorCode.DATA_DE_NASCIMENTO, c), c);
                field(s.nickname, edit(vm, 5), R.string.feature_acesso_apelido, error(s, ErrorCode.APELIDO, c), c);
                // The guardian fields are drawn only while isMinor is true.
                if (s.isMinor()) {
                    field(s.guardianName, edit(vm, 7), R.string.feature_acesso_responsavel_nome, error(s, ErrorCode.RESPONSAVEL_NOME, c), c);
                    field(s.guardianContact, edit(vm, 4), R.string.feature_acesso_responsavel_contato, error(s, ErrorCode.RESPONSAVEL_CONTATO, c), c);
                }
                break;
            default:
                // Terms are shown once loaded; an error shows only if termsNotLoaded, so while the
                // terms load this branch draws nothing.
                if (s.terms != null) {
                    TermsBlock.show(s.terms, null, s.acceptedTerms, false, edit(vm, 10), c, 0);
                } else if (s.termsNotLoaded) {
                    StringResources.errorText(StringResources.get(R.string.feature_acesso_termos_nao_carregaram, c), null, c, 0);
                }
        }
        if (s.error != null) {
            StringResources.errorText(AccessErrorUi.authErrorMessage(s.error, AccessMode.CADASTRO, c), null, c, 0);
        }
        // The label becomes create-account on FINAL. The invite step advances with kind 6 and
        // every later step with kind 5.
        final boolean last = s.step == Action.FINAL;
        Buttons.button(StringResources.get(last ? R.string.feature_acesso_criar_conta : R.string.feature_acesso_continuar, c),
                step(vm, s.step == Action.CONVITE ? 6 : 5), SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, null, true,
                s.searchingInvite || s.sending, c, 384, 24);
    }

    static void field(String value, Transform onChange, int label, String error, Composer c) {
        StringResources.textField(value, onChange, StringResources.get(label, c), null, error, null, 6, 0, 0, null, false, null, null, 0, null, c,
                1572864, 0, 28584);
    }

    // A field's error shows once its step has been tried ("Continuar"), as validate gives it.
    static String error(RegistrationUiState s, ErrorCode field, Composer c) {
        // Example: on IDENTIDADE before Continuar, checkedSteps lacks the step and every field
        // gets null. Afterwards, validate runs for each field on every composition.
        return s.checkedSteps.contains(s.step) ? StringResources.message(s.validate(field), c) : null;
    }

    /**
     * Each call builds a new dispatcher bound to vm, and the kind picks the edit: 3 e-mail, 9
     * password, 11 code, 10 terms acceptance, as used above.
     */
    static Transform edit(InvitationViewModel vm, int kind) {
        return new BoundReferenceDispatcher(1, vm, InvitationViewModel.class, "onEvent", "onEvent(Ljava/lang/Object;)V", 0, (byte) kind);
    }

    static NoArgFunction step(InvitationViewModel vm, int kind) {
        return new DispatchingLambda(0, vm, InvitationViewModel.class, "avancar", "avancar()V", 0, (byte) kind);
    }
}
