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
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((Continuation<Object>) cont));
    }

    protected static int failure(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        try {
            call(call);
        } catch (ApiFailure e) {
            return e.code;
        }
        throw new AssertionError("the server accepted it");
    }
}
