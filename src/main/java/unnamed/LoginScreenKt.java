package unnamed;

import com.jaltelio.app.MainActivity;
import com.jaltelio.app.piloto.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The entry screen: e-mail and password log in, the error of the last try, and the way to sign up by invite. */
public final class LoginScreenKt {
    public static void loginScreen(ItemSelector onLeave, NoArgFunction onSignUp, Transform onResult, Modifier modifier,
            LoginViewModel viewModel, Composer composer, int changed) {
        if (viewModel == null) {
            final MainActivity activity = (MainActivity) composer.host.getContext();
            viewModel = (LoginViewModel) new ViewModelProvider(activity.getViewModelStore(), activity.defaultViewModelFactory(),
                    ExtrasUtils.defaultExtras(activity)).get(ReflectionHolder.kotlinClass(LoginViewModel.class),
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.LoginViewModel");
        }
        final LoginViewModel model = viewModel;
        final LoginUiState state = (LoginUiState) Flows.collectAsState(model.uiState, composer).getValue();
        if (onLeave != null) {
            composer.backHandlers.add(onLeave);
        }
        final Function3 form = (scope, c, flags) -> {
            form(model, state, onSignUp, onResult, (Composer) c);
            return Unit.INSTANCE;
        };
        AccessErrorUi.ActionCard(StringResources.get(R.string.feature_acesso_entrar, composer),
                modifier == null ? ModifierCompanion.INSTANCE : modifier, null, null, null,
                ComposableKt.composableLambda(-1306117472, form, composer), composer, 0, 24);
    }

    static void form(LoginViewModel model, LoginUiState state, NoArgFunction onSignUp, Transform onResult, Composer composer) {
        StringResources.textField(state.email, (Transform) email -> {
            model.mudarEmail((String) email);
            return Unit.INSTANCE;
        }, StringResources.get(R.string.feature_acesso_email, composer), null, null, null, 6, 0, 0, null, false, null,
                null, 0, null, composer, 1572864, 0, 28584);
        final NoArgFunction onLogIn = () -> {
            model.entrar(onResult);
            return Unit.INSTANCE;
        };
        StringResources.passwordField(state.password, (Transform) password -> {
            model.mudarSenha((String) password);
            return Unit.INSTANCE;
        }, StringResources.get(R.string.feature_acesso_senha, composer), null, null, null, false, 0, onLogIn, false,
                composer, 0, 680);
        if (state.error != null) {
            StringResources.errorText(AccessErrorUi.authErrorMessage(state.error, AccessMode.ENTRAR, composer), null, composer, 0);
        }
        Buttons.button(StringResources.get(state.loading ? R.string.feature_acesso_entrando : R.string.feature_acesso_entrar, composer),
                onLogIn, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, null,
                !state.email.trim().isEmpty() && !state.password.isEmpty(), state.loading, composer, 384, 24);
        AccessErrorUi.AccessScreen(0, composer);
        Buttons.button(StringResources.get(R.string.feature_acesso_criar_conta, composer), onSignUp, null, null, null, false,
                false, composer, 0, 120);
    }
}
