package unnamed;

import static org.junit.Assert.assertTrue;

import com.jaltelio.app.MainActivity;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The points statement from MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PerfilTelasTest extends BackendTest {
    private static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(ComposeHostView.current().dump(), done.getAsBoolean());
    }

    @Test
    public void theStatementSaysWhenItDidNotLoadAndRetriesToItsLines() throws Exception {
        final AppComponentImpl app = RootNavigationTest.app();
        final AuthToken token = (AuthToken) SignedInTest.call(c -> app.apiService.login(new LoginRequest("ana@escola.example", "Recalcule#2024"), c));
        app.sessionStore.clear();
        Robolectric.buildActivity(MainActivity.class).setup();
        final ComposeHostView host = ComposeHostView.current();
        // Without a session the server refuses the statement: "não carregou", with a retry.
        final BackStack stack = new BackStack(MainDestination.TRILHA);
        stack.push(StatementNavKey.INSTANCE);
        host.setContent((kotlin.jvm.functions.Function2) (c, changed) -> new ContentLambda(stack, (byte) 2).invoke(StatementNavKey.INSTANCE, c, 0));
        until(() -> host.texts().contains("Não foi possível carregar seu histórico de pontos."));
        assertTrue(host.texts().contains("Histórico de pontos"));
        app.sessionStore.save(token);
        assertTrue(host.click("Tentar de novo"));
        until(() -> host.texts().containsAll(Arrays.asList("Missão: Conhecer a trilha", "+340", "Troca: Ingresso de cinema", "-220")));
    }
}
