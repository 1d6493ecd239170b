/*
 * Calls the API client directly against a fresh backend. A request without a session fails with
 * 401, and a log-in returns an AuthToken. Once that token is saved in sessionStore, the next call
 * is authorized and returns the account. A second test feeds raw error bodies to
 * UiHelpers.parseErrorResponse and checks how codes, titles and field errors are extracted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import backend.Backend;
import java.util.Arrays;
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

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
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
    }

    /**
     * Same blocking wrapper as in AcessoEntrarTest: runBlocking passes its continuation to the
     * suspend call and returns the result.
     */
    private static Object call(Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((kotlin.coroutines.Continuation<Object>) cont));
    }

    @Test
    public void loginStoresTheTokenThatTheNextCallSends() throws Exception {
        try {
            call(c -> app.apiClient.fetchConfig(c));
            fail("no session yet");
        } catch (ApiException e) {
            assertEquals(401, e.code);
        }
        // updateEntry logs in with e-mail and password and returns the session together with the
        // account.
        final AuthToken session = (AuthToken) call(c -> app.apiClient.updateEntry("ana@escola.example", "Recalcule#2024", c));
        assertEquals("Ana Souza", session.account.nome);
        assertEquals(Integer.valueOf(120), session.account.aluno.saldo);
        app.sessionStore.save(session);
        assertEquals(session.token, app.sessionStore.getToken());
        // The saved token is what lets this second fetchConfig pass where the first got 401.
        final ContaRemota account = (ContaRemota) call(c -> app.apiClient.fetchConfig(c));
        assertEquals("c1", account.id);
        assertTrue(account.emailConfirmado);
    }

    @Test
    public void errorBodyGivesCodeAndFieldMessages() {
        final ApiException e = UiHelpers.parseErrorResponse(422, "{\"code\":\" senha_fraca \",\"title\":\"Dados inválidos\",\"errors\":{\"senha\":[\"curta\",null,8],\"email\":\"inválido\",\"nome\":null}}", Json.Default);
        // The code is trimmed and upper-cased, so " senha_fraca " becomes "SENHA_FRACA", and the
        // title becomes the message.
        assertEquals("SENHA_FRACA", e.errorCode);
        assertEquals("Dados inválidos", e.getErrorMessage());
        // An array keeps its non-null items as strings, so ["curta", null, 8] gives ["curta",
        // "8"]. A single string becomes a one-item list, and null becomes an empty list.
        assertEquals(Arrays.asList("curta", "8"), e.fieldErrors.get("senha"));
        assertEquals(Collections.singletonList("inválido"), e.fieldErrors.get("email"));
        assertEquals(Collections.emptyList(), e.fieldErrors.get("nome"));
        final ApiException blank = UiHelpers.parseErrorResponse(500, "  ", Json.Default);
        // A blank body still yields an exception with the status code, no message and no field
        // errors.
        assertEquals(500, blank.code);
        assertNull(blank.getErrorMessage());
        assertTrue(blank.fieldErrors.isEmpty());
    }
}
