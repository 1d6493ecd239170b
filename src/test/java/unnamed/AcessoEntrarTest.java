/*
 * Exercises the object returned by app.accessRepository() and the LoginViewModel, LinkAccountModel
 * and TermsViewModel view models against a fresh backend per test. Suspend functions are called
 * from Java through call, which uses runBlocking. The view models are driven by building the
 * dispatcher objects the screens would invoke, and results are read from each model's state after
 * awaiting a flag. The Google account is a static setting of GoogleSignIn and is cleared after
 * every test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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

/** Log in and out, Google sign-in and linking, outdated terms through their view models. */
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
        // Without this reset, an account set by one test would still be returned in the next.
        GoogleSignIn.setAccount(null, null, null);
    }

    /**
     * Wraps one suspend call: runBlocking supplies the continuation, blocks until the call
     * completes and returns its result. An exception thrown by the call propagates to the test.
     */
    private static Object call(Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((kotlin.coroutines.Continuation<Object>) cont));
    }

    /** The log-in form (LoginViewModel): field edits (BoundReferenceDispatcher 12/13), checks and sending (DispatchingLambda 10). */
    @Test
    public void logInWithAWrongThenTheRightPasswordAndLogOut() throws Exception {
        final LoginViewModel login = (LoginViewModel) new ViewModelComponentBuilder(app, null, (byte) 0).create(LoginViewModel.class);
        final BoundReferenceDispatcher email = new BoundReferenceDispatcher(1, login, LoginViewModel.class, "mudarEmail", "mudarEmail(Ljava/lang/String;)V", 0, (byte) 12);
        final BoundReferenceDispatcher password = new BoundReferenceDispatcher(1, login, LoginViewModel.class, "mudarSenha", "mudarSenha(Ljava/lang/String;)V", 0, (byte) 13);
        final DispatchingLambda send = new DispatchingLambda(0, login, LoginViewModel.class, "entrar", "entrar()V", 0, (byte) 10);
        email.apply("ana@");
        send.invoke();
        // "ana@" fails the e-mail check and the empty password is OBRIGATORIO.
        assertSame(ValidationError.EMAIL_INVALIDO, form(login).identifierError);
        assertSame(ValidationError.OBRIGATORIO, form(login).passwordError);
        // The padded address still signs in later with the right password, so surrounding spaces
        // are not kept.
        email.apply(" ana@escola.example ");
        password.apply("errada");
        send.invoke();
        AcessoCadastroTest.await(() -> !form(login).submitting);
        // A wrong password reaches the server, which answers CREDENCIAIS_INVALIDAS, and no token
        // is saved.
        assertTrue(((ServerError) form(login).error).error.codes().contains("CREDENCIAIS_INVALIDAS"));
        assertNull(app.sessionStore.getToken());
        password.apply("Recalcule#2024");
        send.invoke();
        AcessoCadastroTest.await(() -> form(login).signedIn);
        // A successful sign-in saves the session's token in sessionStore.
        assertEquals(form(login).session.token, app.sessionStore.getToken());
        call(c -> access.logout(c));
        assertNull(app.sessionStore.getToken());
        // logout clears the local token and removes the session on the server.
        assertTrue(backend.sessions.isEmpty());
    }

    /** Google sign-in (WorkerTask 7) and linking (WorkerTask 8) through their view models. */
    @Test
    public void googleSignInAfterLinkingTheAccount() throws Exception {
        final ViewModelComponentBuilder models = new ViewModelComponentBuilder(app, null, (byte) 0);
        final LoginViewModel login = (LoginViewModel) models.create(LoginViewModel.class);
        new WorkerTask(login, null, null, null, (byte) 7).invoke(null, ResumedContinuation.EMPTY);
        // With no Google account set, sign-in reports GoogleUnavailable.
        assertSame(GoogleUnavailable.INSTANCE, form(login).error);
        GoogleSignIn.setAccount("g-ana", "ana@escola.example", "Ana Souza");
        new WorkerTask(login, null, null, null, (byte) 7).invoke(null, ResumedContinuation.EMPTY);
        AcessoCadastroTest.await(() -> !form(login).submitting);
        // The Google e-mail belongs to an account that has a password, so the server refuses with
        // EMAIL_JA_CADASTRADO.
        assertTrue(((ServerError) form(login).error).error.codes().contains("EMAIL_JA_CADASTRADO"));
        // Linking runs with a signed-in session, so the password log-in comes first.
        call(c -> access.login("ana@escola.example", "Recalcule#2024", c));
        final LinkAccountModel link = (LinkAccountModel) models.create(LinkAccountModel.class);
        // Calls pedir with true before the linking task runs.
        new BoundReferenceDispatcher(1, link, LinkAccountModel.class, "pedir", "pedir(Z)V", 0, (byte) 14).apply(true);
        new WorkerTask(link, null, null, null, (byte) 8).invoke(null, ResumedContinuation.EMPTY);
        AcessoCadastroTest.await(() -> ((LinkAccountState) link.state.getValue()).linked != null);
        assertTrue(((LinkAccountState) link.state.getValue()).linked.googleVinculado);
        call(c -> access.logout(c));
        new WorkerTask(login, null, null, null, (byte) 7).invoke(null, ResumedContinuation.EMPTY);
        // After linking, the same Google account signs in to account c1.
        AcessoCadastroTest.await(() -> form(login).signedIn);
        assertEquals("c1", form(login).session.account.id);
        assertTrue(app.sessionStore.getToken() != null);
    }

    private static FormState form(LoginViewModel model) {
        return (FormState) model.state.getValue();
    }

    /** Outdated terms through their view model: loaded (carregar), ticked (BoundReferenceDispatcher 25), accepted (DispatchingLambda). */
    @Test
    public void outdatedTermsAreAccepted() throws Exception {
        final AuthToken session = (AuthToken) call(c -> access.login("bruno@escola.example", "Trilha#2023", c));
        // Bruno's account is flagged TERMOS_DESATUALIZADOS.
        assertTrue(session.account.pendencias.contains("TERMOS_DESATUALIZADOS"));
        final TermsViewModel terms = (TermsViewModel) new ViewModelComponentBuilder(app, null, (byte) 0).create(TermsViewModel.class);
        // Waits until the view model has loaded, which shows as non-null credentials.
        AcessoCadastroTest.await(() -> ((StateCopier) terms.state.getValue()).credentials != null);
        final DispatchingLambda accept = new DispatchingLambda(0, terms, TermsViewModel.class, "aceitar", "aceitar()V", 0, (byte) 29);
        accept.invoke();
        // With the box not ticked, aceitar does not start sending.
        assertTrue(!((StateCopier) terms.state.getValue()).submitting);
        new BoundReferenceDispatcher(1, terms, TermsViewModel.class, "marcar", "marcar(Z)V", 0, (byte) 25).apply(true);
        accept.invoke();
        AcessoCadastroTest.await(() -> ((StateCopier) terms.state.getValue()).done);
        // The accepted version becomes "2024-02-01" and the pending item is cleared.
        assertEquals("2024-02-01", ((ContaRemota) call(c -> access.account(c))).termosAceitos);
        assertTrue(((ContaRemota) call(c -> access.account(c))).pendencias.isEmpty());
    }
}
