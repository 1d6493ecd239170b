package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import backend.Backend;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Log in and out, Google sign-in and linking, forgot and reset password, outdated terms: through the access repository. */
@RunWith(RobolectricTestRunner.class)
public class AcessoEntrarTest {
    private Backend backend;
    private AppComponentImpl app;
    private SuspendFunctionHost access;

    @Before
    public void start() throws Exception {
        backend = new Backend("stubs/backend/backend.json");
        System.setProperty("jaltelio.api", backend.baseUrl());
        app = new AppComponentImpl(RuntimeEnvironment.getApplication());
        access = app.accessRepository();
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

    private static ApiException failure(Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        try {
            call(call);
        } catch (ApiException e) {
            return e;
        }
        fail("accepted");
        return null;
    }

    @Test
    public void logInWithAWrongThenTheRightPasswordAndLogOut() throws Exception {
        final ApiException wrong = failure(c -> access.login("ana@escola.example", "errada", c));
        assertEquals("E-mail ou senha incorretos.", wrong.getErrorMessage());
        assertTrue(wrong.codes().contains("CREDENCIAIS_INVALIDAS"));
        assertNull(app.sessionStore.getToken());
        final AuthToken session = (AuthToken) call(c -> access.login(" ana@escola.example ", "Recalcule#2024", c));
        assertEquals(session.token, app.sessionStore.getToken());
        assertEquals("Ana Souza", ((ContaRemota) call(c -> access.account(c))).nome);
        call(c -> access.logout(c));
        assertNull(app.sessionStore.getToken());
        assertTrue(backend.sessions.isEmpty());
    }

    @Test
    public void googleSignInAfterLinkingTheAccount() throws Exception {
        assertTrue(GoogleSignIn.request(null, null, false, null) instanceof CredentialFailure);
        GoogleSignIn.setAccount("g-ana", "ana@escola.example", "Ana Souza");
        final String token = ((CredentialSuccess) GoogleSignIn.request(null, "ana@escola.example", true, null)).idToken;
        assertTrue(failure(c -> access.loginWithGoogle(token, c)).codes().contains("EMAIL_JA_CADASTRADO"));
        call(c -> access.login("ana@escola.example", "Recalcule#2024", c));
        assertTrue(((AuthToken) call(c -> access.loginWithGoogle(token, c))).account.googleVinculado);
        call(c -> access.logout(c));
        assertEquals("c1", ((AuthToken) call(c -> access.loginWithGoogle(token, c))).account.id);
        assertTrue(app.sessionStore.getToken() != null);
    }

    @Test
    public void forgotPasswordThenResetWithTheCode() throws Exception {
        call(c -> access.forgotPassword("ana@escola.example", c));
        final String code = backend.outbox.get("ana@escola.example");
        assertTrue(failure(c -> access.resetPassword(code, "curta", null, c)).codes().contains("SENHA_FRACA"));
        call(c -> access.resetPassword(code, "NovaSenha77", "ana@escola.example", c));
        assertTrue(app.sessionStore.getToken() != null);
        assertTrue(failure(c -> access.login("ana@escola.example", "Recalcule#2024", c)).codes().contains("CREDENCIAIS_INVALIDAS"));
        call(c -> access.login("ana@escola.example", "NovaSenha77", c));
    }

    @Test
    public void outdatedTermsAreAccepted() throws Exception {
        final AuthToken session = (AuthToken) call(c -> access.login("bruno@escola.example", "Trilha#2023", c));
        assertTrue(session.account.pendencias.contains("TERMOS_DESATUALIZADOS"));
        final AccessTerms terms = (AccessTerms) call(c -> access.loadTerms(c));
        final ContaRemota account = (ContaRemota) call(c -> access.acceptTerms(terms.id, c));
        assertEquals(terms.id, account.termosAceitos);
        assertTrue(account.pendencias.isEmpty());
    }
}
