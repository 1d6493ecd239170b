package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import backend.Backend;
import java.time.LocalDate;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sign-up form rules. */
@RunWith(RobolectricTestRunner.class)
public class AcessoTest {
    private Backend backend;
    private AppComponentImpl app;

    @Before
    public void start() throws Exception {
        backend = new Backend("stubs/backend/backend.json");
        System.setProperty("jaltelio.api", backend.baseUrl());
        app = new AppComponentImpl(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        backend.stop();
        System.clearProperty("jaltelio.api");
        GoogleSignIn.setAccount(null, null, null);
    }

    private static Object call(Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((kotlin.coroutines.Continuation<Object>) cont));
    }

    private String failure(Function1<kotlin.coroutines.Continuation<Object>, Object> request) throws Exception {
        try {
            call(request);
        } catch (ApiFailure e) {
            return e.response.errorBody.string();
        }
        fail("accepted");
        return null;
    }

    private void login(String email, String password) throws Exception {
        app.sessionStore.save((AuthToken) call(c -> app.apiService.login(new LoginRequest(email, password), c)));
    }

    private static StudentSignup signup(String code, String email, String birth, ResponsavelRemoto guardian) {
        return new StudentSignup(code, email, "Caminho2025", null, "Carla Dias", birth, "carla.d", guardian, "2024-02-01");
    }

    @Test
    public void signUpFormRules() {
        assertSame(ValidationError.SENHA_CURTA, FieldValidators.validatePassword("abc1", "a@b.co"));
        assertSame(ValidationError.SENHA_COMUM, FieldValidators.validatePassword("somenteletras", "a@b.co"));
        assertSame(ValidationError.SENHA_IGUAL_AO_EMAIL, FieldValidators.validatePassword("carla2025", "carla2025@b.co"));
        assertNull(FieldValidators.validatePassword("Caminho2025", "a@b.co"));
        assertSame(ValidationError.EMAIL_INVALIDO, FieldValidators.validateEmail("carla@"));
        assertNull(FieldValidators.parseDate("31/02/2010"));
        assertSame(ValidationError.APELIDO_SEM_LETRA, NicknameValidators.validate("1234"));
        final RegistrationUiState state = new RegistrationUiState(LocalDate.of(2026, 3, 1), Action.IDENTIDADE, Addresses.INSTANCE, "", false, null, false, null, false, null, false,
                "", "", "Carla", "10/05/2013", "ca", "", "11 2345", null, false, false, false, Collections.emptySet(), null, null, false, false);
        assertSame(ValidationError.OBRIGATORIO, state.validate(ErrorCode.CODIGO));
        assertSame(ValidationError.NOME_COMPLETO_UMA_PALAVRA, state.validate(ErrorCode.NOME_COMPLETO));
        assertNull(state.validate(ErrorCode.DATA_DE_NASCIMENTO));
        assertSame(ValidationError.APELIDO_CURTO, state.validate(ErrorCode.APELIDO));
        assertTrue(state.isMinor());
        assertSame(ValidationError.OBRIGATORIO, state.validate(ErrorCode.RESPONSAVEL_NOME));
        assertSame(ValidationError.CONTATO_INVALIDO, state.validate(ErrorCode.RESPONSAVEL_CONTATO));
    }
}
