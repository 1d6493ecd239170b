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

/** The access paths of the server, called through the app's ApiService and wire records; the form rules. */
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
    public void signUpUsesTheInviteOnceAndSendsTheConfirmationCode() throws Exception {
        final Invite invite = (Invite) call(c -> app.apiService.getInvite("ab12cd", c));
        assertEquals("3A", invite.classroom);
        final AuthToken session = (AuthToken) call(c -> app.apiService.signupStudent(signup("AB12CD", "carla@escola.example", "2005-05-10", null), c));
        assertEquals("Carla Dias", session.account.nome);
        assertEquals(Collections.singletonList("CONFIRMAR_EMAIL"), session.account.pendencias);
        assertTrue(backend.outbox.containsKey("carla@escola.example"));
        assertTrue(failure(c -> app.apiService.getInvite("AB12CD", c)).contains("CONVITE_JA_USADO"));
        assertTrue(failure(c -> app.apiService.getInvite("VENC01", c)).contains("CONVITE_VENCIDO"));
    }

    @Test
    public void aMinorNeedsAGuardian() throws Exception {
        assertTrue(failure(c -> app.apiService.signupStudent(signup("AB12CD", "davi@escola.example", "2012-01-01", null), c)).contains("RESPONSAVEL_OBRIGATORIO"));
        final ResponsavelRemoto guardian = new ResponsavelRemoto(3, "Rita Reis", "+55 11 2345-6789");
        call(c -> app.apiService.signupStudent(signup("AB12CD", "davi@escola.example", "2012-01-01", guardian), c));
        assertEquals("Rita Reis", backend.data.getJSONArray("contas").getJSONObject(2).getJSONObject("aluno").getJSONObject("responsavel").getString("nome"));
    }

    @Test
    public void emailResendAndChange() throws Exception {
        app.sessionStore.save((AuthToken) call(c -> app.apiService.signupStudent(signup("AB12CD", "carla@escola.example", "2005-05-10", null), c)));
        backend.outbox.clear();
        call(c -> app.apiService.resendEmailConfirmation(c));
        assertTrue(backend.outbox.containsKey("carla@escola.example"));
        assertTrue(failure(c -> app.apiService.updateEmail(new EmailUpdateRequest("carla.dias@escola.example", "errada"), c)).contains("SENHA_ATUAL_INCORRETA"));
        final ContaRemota changed = (ContaRemota) call(c -> app.apiService.updateEmail(new EmailUpdateRequest("carla.dias@escola.example", "Caminho2025"), c));
        assertFalse(changed.emailConfirmado);
        assertTrue(backend.outbox.containsKey("carla.dias@escola.example"));
    }

    @Test
    public void forgotPasswordThenResetWithTheCode() throws Exception {
        call(c -> app.apiService.requestPasswordReset(new ForgotPasswordRequest("ana@escola.example"), c));
        final String code = backend.outbox.get("ana@escola.example");
        assertTrue(failure(c -> app.apiService.resetPassword(new PasswordResetRequest(code, "curta", null), c)).contains("SENHA_FRACA"));
        final AuthToken session = (AuthToken) call(c -> app.apiService.resetPassword(new PasswordResetRequest(code, "NovaSenha77", "ana@escola.example"), c));
        assertEquals("c1", session.account.id);
        assertTrue(failure(c -> app.apiService.resetPassword(new PasswordResetRequest(code, "NovaSenha77", null), c)).contains("CODIGO_INVALIDO"));
        login("ana@escola.example", "NovaSenha77");
    }

    @Test
    public void outdatedTermsBlockUntilAccepted() throws Exception {
        login("bruno@escola.example", "Trilha#2023");
        assertTrue(failure(c -> app.apiService.getDeadlines(c)).contains("TERMOS_DESATUALIZADOS"));
        final AccessTerms terms = (AccessTerms) call(c -> app.apiService.getTerms(c));
        final ContaRemota account = (ContaRemota) call(c -> app.apiService.acceptTerms(new TermsRequest(terms.id), c));
        assertEquals("2024-02-01", account.termosAceitos);
        call(c -> app.apiService.getDeadlines(c));
    }

    @Test
    public void googleSignInNeedsALinkedAccount() throws Exception {
        assertSame(CredentialFailure.INSTANCE, GoogleSignIn.request(null, null, false, null));
        GoogleSignIn.setAccount("g-ana", "ana@escola.example", "Ana Souza");
        final String token = ((CredentialSuccess) GoogleSignIn.request(null, null, false, null)).idToken;
        assertTrue(failure(c -> app.apiService.loginWithGoogle(new GoogleLoginRequest(token), c)).contains("EMAIL_JA_CADASTRADO"));
        login("ana@escola.example", "Recalcule#2024");
        final AuthToken linked = (AuthToken) call(c -> app.apiService.loginWithGoogle(new GoogleLoginRequest(token), c));
        assertTrue(linked.account.googleVinculado);
        app.sessionStore.clear();
        assertEquals("c1", ((AuthToken) call(c -> app.apiService.loginWithGoogle(new GoogleLoginRequest(token), c))).account.id);
        assertTrue(failure(c -> app.apiService.loginWithGoogle(new GoogleLoginRequest("x.y.z"), c)).contains("GOOGLE_TOKEN_INVALIDO"));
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
