/*
 * Creates a student account directly through apiService.signupStudent, saves its token in
 * sessionStore, and only then builds EmailConfirmationViewModel. The view model therefore starts
 * with a signed-in, unconfirmed account, and the backend's outbox holds the code sent to it. Each
 * test gets a fresh backend from the same JSON file.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import backend.Backend;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** E-mail confirmation by code, resend with its countdown, leaving (the change of e-mail: AcessoTelasTest). */
@RunWith(RobolectricTestRunner.class)
public class AcessoEmailTest {
    private Backend backend;
    private AppComponentImpl app;
    private EmailConfirmationViewModel confirmation;

    @Before
    public void start() throws Exception {
        backend = new Backend("stubs/backend/backend.json");
        System.setProperty("jaltelio.api", backend.baseUrl());
        app = new AppComponentImpl(RuntimeEnvironment.getApplication());
        final StudentSignup signup = new StudentSignup("AB12CD", "carla@escola.example", "Caminho2025", null, "Carla Dias", "2005-05-10", "carla.d", null, "2024-02-01");
        // runBlocking runs the suspend call on this thread and returns the AuthToken, so the
        // session exists before the view model is created.
        app.sessionStore.save((AuthToken) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.apiService.signupStudent(signup, (kotlin.coroutines.Continuation) c)));
        confirmation = (EmailConfirmationViewModel) new ViewModelComponentBuilder(app, null, (byte) 0).create(EmailConfirmationViewModel.class);
        // Waits for the view model's first load of the account to end.
        AcessoCadastroTest.await(() -> !state().loading);
    }

    @After
    public void stop() {
        backend.stop();
        System.clearProperty("jaltelio.api");
    }

    private ConfirmationUiState state() {
        return (ConfirmationUiState) confirmation.uiState.getValue();
    }

    @Test
    public void confirmsWithTheCodeAfterAWrongOne() throws Exception {
        assertEquals("carla@escola.example", state().email);
        confirmation.confirmar();
        // An empty code is rejected as OBRIGATORIO.
        assertSame(ValidationError.OBRIGATORIO, state().codeError);
        final String code = backend.outbox.get("carla@escola.example");
        // Builds a wrong code by changing only the first character: a '9' becomes '0' and any
        // other character becomes its successor, so "482913" gives "582913".
        final String wrong = (code.charAt(0) == '9' ? "0" : String.valueOf((char) (code.charAt(0) + 1))) + code.substring(1);
        // For "582913" this types "x582-9139". The state must hold "582913", so the letter and the
        // dash are dropped and the extra trailing digit is cut off at the code's length.
        confirmation.mudarCodigo("x" + wrong.substring(0, 3) + "-" + wrong.substring(3) + "9");
        assertEquals(wrong, state().code);
        confirmation.confirmar();
        AcessoCadastroTest.await(() -> !state().confirming);
        assertEquals("CODIGO_INVALIDO", ((ServerError) state().error).error.errorCode);
        confirmation.mudarCodigo(code);
        confirmation.confirmar();
        // Waits until confirmation ends and the account held by the view model reports the e-mail
        // as confirmed.
        AcessoCadastroTest.await(() -> !state().confirming && confirmation.account.getValue() != null && ((ContaRemota) confirmation.account.getValue()).emailConfirmado);
        assertTrue(((ContaRemota) confirmation.account.getValue()).pendencias.isEmpty());
        assertTrue(backend.data.getJSONArray("contas").getJSONObject(2).getBoolean("email_confirmado"));
    }

    @Test
    public void resendStartsTheCountdownAndLeavingEndsTheSession() throws Exception {
        backend.outbox.clear();
        confirmation.reenviar();
        // The countdown starts at 60 seconds once the resend succeeds.
        AcessoCadastroTest.await(() -> state().secondsLeft == 60);
        assertTrue(state().resent);
        assertTrue(backend.outbox.containsKey("carla@escola.example"));
        backend.outbox.clear();
        // A second resend during the countdown sends nothing.
        confirmation.reenviar();
        assertTrue(backend.outbox.isEmpty());
        confirmation.sair();
        // sair clears the stored token and ends the session on the server.
        AcessoCadastroTest.await(() -> app.sessionStore.getToken() == null);
        assertTrue(backend.sessions.isEmpty());
    }
}
