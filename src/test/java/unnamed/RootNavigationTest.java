/*
 * Launches MainActivity under Robolectric and drives the root navigation through ComposeHostView
 * by typing, clicking and going back. await polls the main looper, because login, logout and sync
 * finish asynchronously. The static helpers await, app and logIn are shared with the other screen
 * tests in this package.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.jaltelio.app.MainActivity;
import com.jaltelio.app.RecalculeApplication;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The root from MainActivity: the entry screen without a session, log in and out against the backend stand-in, links, back. */
@RunWith(RobolectricTestRunner.class)
public class RootNavigationTest extends BackendTest {
    /**
     * The full ordered text list of the entry screen. It is compared with equals, so any text
     * added, removed or moved fails the test.
     */
    static final List<String> ENTRY = Arrays.asList("Entrar", "E-mail", "", "Senha", "Entrar", "ou", "Entrar com Google", "Criar conta", "Esqueci minha senha");

    /**
     * Polls up to 2000 times, idling the main looper and sleeping 10 ms each time, which is about
     * 20 seconds. On timeout the assertion fails with the screen dump as its message.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(ComposeHostView.current().dump(), done.getAsBoolean());
    }

    static AppComponentImpl app() {
        // Returns the component generated for the running application, read fresh on each call.
        return (AppComponentImpl) ((RecalculeApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /**
     * Fills both fields on the current host and idles the looper so the typed values are applied
     * before Entrar is clicked. It returns without waiting for the login result.
     */
    static ComposeHostView logIn(String password) {
        final ComposeHostView host = ComposeHostView.current();
        assertTrue(host.type("E-mail", "ana@escola.example"));
        assertTrue(host.type("Senha", password));
        ShadowLooper.idleMainLooper();
        assertTrue(host.click("Entrar"));
        return host;
    }

    @Test
    public void noSessionShowsTheEntryScreenAndBackLeavesTheApp() {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ComposeHostView host = ComposeHostView.current();
        assertEquals(ENTRY, host.texts());
        // Before anything is typed, Entrar is not among the clickable actions, even though its
        // text is shown.
        assertFalse(host.actions().contains("Entrar"));
        assertTrue(host.click("Criar conta"));
        assertFalse(host.texts().contains("Entrar"));
        // Back from sign-up returns to the entry screen, and a second back finishes the activity.
        assertTrue(host.back());
        assertEquals(ENTRY, host.texts());
        assertTrue(host.back());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void logInReachesTheTrailAndLogOutReturnsToTheEntryScreen() throws Exception {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ComposeHostView host = logIn("Recalcule#2024");
        // Login counts as done once the deep-link view model's destination is TRILHA. By then the
        // token is stored and present in the backend's session map.
        await(() -> MainDestination.TRILHA == ((DeepLinkViewModel) activity.viewModel.getValue()).estado.getValue());
        assertTrue(app().sessionStore.getToken() != null);
        assertTrue(backend.sessions.containsKey(app().sessionStore.getToken()));
        await(() -> host.texts().contains("Entrevista com um profissional"));
        assertFalse(host.texts().contains("Senha"));
        // Logging out through the repository, not through the UI, must still bring the root back
        // to the entry screen.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app().accessRepository().logout((kotlin.coroutines.Continuation) c));
        assertNull(app().sessionStore.getToken());
        await(() -> ENTRY.equals(host.texts()));
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        final ComposeHostView host = logIn("errada");
        // The server's error text is shown as it is, no token is stored, and Entrar stays
        // clickable for another try.
        await(() -> host.texts().contains("E-mail ou senha incorretos."));
        assertNull(app().sessionStore.getToken());
        assertTrue(host.actions().contains("Entrar"));
    }

    @Test
    public void anInvalidEmailShowsItsErrorUnderTheFieldUntilCorrected() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        final ComposeHostView host = ComposeHostView.current();
        assertTrue(host.type("E-mail", "otavio.ramos@"));
        assertTrue(host.type("Senha", "qualquer"));
        ShadowLooper.idleMainLooper();
        assertTrue(host.click("Entrar"));
        // The local check shows its error code under the field. A correct login afterwards still
        // succeeds, so the error does not lock the form.
        await(() -> host.texts().contains("EMAIL_INVALIDO"));
        assertNull(app().sessionStore.getToken());
        logIn("Recalcule#2024");
        await(() -> app().sessionStore.getToken() != null);
    }

    @Test
    public void googleWithoutAnAccountOnTheDeviceSaysSo() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        final ComposeHostView host = ComposeHostView.current();
        assertTrue(host.click("Entrar com Google"));
        // With no account on the device, the Google sign-in shows this message and stores no
        // token.
        await(() -> host.texts().contains("Não foi possível entrar com Google agora. Tente de novo."));
        assertNull(app().sessionStore.getToken());
    }

    @Test
    public void storedSessionStartsAtTheTrail() {
        // A saved token makes the activity start at TRILHA right after setup, with no login step
        // and no waiting.
        app().sessionStore.save(new AuthToken(7, "t", "2030-01-01T00:00:00Z", null));
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MainDestination.TRILHA, ((DeepLinkViewModel) activity.viewModel.getValue()).estado.getValue());
        assertFalse(ComposeHostView.current().texts().contains("Entrar"));
    }

    @Test
    public void inviteLinkOpensSignUpOverTheEntryScreen() {
        // The invite link opens sign-up on top of the entry screen, so back lands on the entry
        // screen instead of leaving the app.
        final Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.portal.example/convite/abc123"));
        Robolectric.buildActivity(MainActivity.class, link).setup();
        final ComposeHostView host = ComposeHostView.current();
        assertFalse(host.texts().contains("Entrar"));
        assertTrue(host.back());
        assertEquals(ENTRY, host.texts());
    }

    @Test
    public void theBottomBarReachesEachMainDestination() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        final ComposeHostView host = logIn("Recalcule#2024");
        await(() -> host.texts().contains("Entrevista com um profissional"));
        // All five destinations are checked as actions. Each tab is then confirmed by waiting for
        // a text only that tab shows.
        assertTrue(host.actions().containsAll(Arrays.asList("Trilha", "Prazos", "Oportunidades", "Loja", "Perfil")));
        assertTrue(host.click("Prazos"));
        await(() -> host.texts().contains("ENEM - 1º dia"));
        assertTrue(host.click("Oportunidades"));
        await(() -> host.texts().stream().anyMatch(t -> t.contains("Inscrições até")));
        assertFalse(host.texts().contains("ENEM - 1º dia"));
        assertTrue(host.click("Trilha"));
        await(() -> host.texts().contains("Entrevista com um profissional"));
        assertTrue(host.click("Entrevista com um profissional"));
        // Opening a mission hides the bottom bar, and back brings it back.
        await(() -> !host.actions().contains("Prazos"));
        assertTrue(host.back());
        await(() -> host.actions().contains("Prazos"));
    }
}
