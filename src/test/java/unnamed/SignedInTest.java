/*
 * Base for tests that need a signed-in app. Before each test it starts a Backend on a free local
 * port from the seed file, points the jaltelio.api property at it, builds AppComponentImpl over
 * Robolectric's application and saves the token from a real login call. After each test it stops
 * the server and clears the property. Its helpers block on suspend calls, poll a StateFlow, build
 * view models and read query rows.
 */
package unnamed;

import backend.Backend;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;

/** Starts the backend stand-in and the app's component, signed in as the seeded student. */
public abstract class SignedInTest {
    protected Backend backend;
    protected AppComponentImpl app;

    @Before
    public void signIn() throws Exception {
        backend = new Backend("stubs/backend/backend.json");
        System.setProperty("jaltelio.api", backend.baseUrl());
        app = new AppComponentImpl(org.robolectric.RuntimeEnvironment.getApplication());
        app.sessionStore.save((AuthToken) call(c -> app.apiService.login(new LoginRequest("ana@escola.example", "Recalcule#2024"), c)));
    }

    @After
    public void stop() {
        backend.stop();
        System.clearProperty("jaltelio.api");
    }

    protected static Object call(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        // Runs the suspend function inside runBlocking and hands it the coroutine's continuation.
        // If the call suspends, runBlocking waits for it to resume and returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((Continuation<Object>) cont));
    }

    /** Runs the main looper until the view model's state leaves `from` (up to 25 s: a pooled connection to a stopped server waits out OkHttp's 10 s read timeout). */
    protected static Object settled(kotlinx.coroutines.flow.StateFlow<?> state, Object from) throws InterruptedException {
        // Compares by identity, so `from` must be the very object the flow holds, such as a
        // singleton state. When the limit runs out, the current value is returned anyway, and the
        // caller's cast or assertion is what fails.
        for (int i = 0; i < 2500 && state.getValue() == from; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return state.getValue();
    }

    protected Object viewModel(Class<?> type) {
        return new ViewModelComponentBuilder(app, null, (byte) 0).create(type);
    }

    /** The first column of each row the query gives, as text. */
    protected java.util.List<String> rows(String sql) {
        return (java.util.List<String>) DbCalls.perform((RoomDatabaseBase) app.database(), true, false, connection -> {
            final SqlStatement statement = ((SqlConnection) connection).prepare(sql);
            final java.util.List<String> found = new java.util.ArrayList<>();
            while (statement.step()) {
                // A SQL NULL becomes a null element rather than text.
                found.add(statement.isNull(0) ? null : statement.getText(0));
            }
            statement.close();
            return found;
        });
    }
}
