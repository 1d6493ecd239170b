/*
 * Drives the shop, profile and route screens through MainActivity after storing a session against
 * the class-wide backend. The backend's JSON is never reset here, so a trade or route change made
 * by one test stays for the tests that run after it in the class. Assertions read the student
 * record straight from that JSON through aluno. Clicks on elements that are not enabled return
 * false, which the tests use both to check availability and to wait for buttons.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jaltelio.app.MainActivity;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The shop, profile and route screens from the start, signed in as the seeded student against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LojaTelasTest extends BackendTest {
    private ComposeHostView host;

    @Before
    public void start() throws Exception {
        final AppComponentImpl app = RootNavigationTest.app();
        app.sessionStore.save((AuthToken) SignedInTest.call(c -> app.apiService.login(new LoginRequest("ana@escola.example", "Recalcule#2024"), c)));
        Robolectric.buildActivity(MainActivity.class).setup();
        host = ComposeHostView.current();
        RootNavigationTest.await(() -> host.texts().contains("Quem sou eu"));
    }

    /**
     * Returns the live student object of the first account, turning the JSON exception unchecked
     * so callers need no handling.
     */
    private static org.json.JSONObject aluno() {
        try {
            return backend.data.getJSONArray("contas").getJSONObject(0).getJSONObject("aluno");
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void shopTradesWhatTheBalanceCoversAndShowsTheCode() throws Exception {
        assertTrue(host.click("Loja"));
        RootNavigationTest.await(() -> host.texts().contains("Você tem 120 pontos"));
        assertTrue(host.texts().containsAll(Arrays.asList("Fone de ouvido", "1/3", "Caderno universitário", "80 pts", "Disponível",
                "Curso de Excel", "300 pts", "Ingresso de cinema", "CINE2026")));
        // The card is a single action whose label joins its texts.
        final String notebook = "Caderno universitário Papelaria Central 80 pts Disponível";
        assertTrue(host.actions().contains(notebook));
        // Neither card takes a click: the course at 300 points exceeds the balance of 120, and the
        // goal prize still stands at 1 of 3.
        assertFalse(host.click("Curso de Excel Escola Digital 300 pts"));
        assertFalse(host.click("Fone de ouvido 0 pts 1/3"));
        assertTrue(host.click(notebook));
        // 120 minus the notebook's 80 leaves 40, both on screen and on the server.
        RootNavigationTest.await(() -> host.texts().contains("Você tem 40 pontos"));
        assertEquals(40, aluno().getInt("saldo"));
        // Index 1 is the new trade, after the seeded one at index 0, and its generated code is
        // shown.
        final String code = aluno().getJSONArray("trocas").getJSONObject(1).getString("codigo");
        assertTrue(host.texts().contains(code));
    }

    @Test
    public void profileShowsTheStudentAndOpensThePointsStatement() throws Exception {
        assertTrue(host.click("Perfil"));
        RootNavigationTest.await(() -> host.texts().contains("3A · EE Centro"));
        assertTrue(host.texts().contains("Ana"));
        assertTrue(host.click("Histórico de pontos"));
        // The statement lists both a mission credit and a trade debit from the seed.
        RootNavigationTest.await(() -> host.texts().contains("Missão: Conhecer a trilha"));
        assertTrue(host.texts().contains("Troca: Ingresso de cinema"));
        assertTrue(host.back());
        RootNavigationTest.await(() -> host.texts().contains("3A · EE Centro"));
    }

    @Test
    public void routeChosenFromTheTrailAndRecalculatedIsSavedOnTheServer() throws Exception {
        RootNavigationTest.await(() -> host.actions().contains("Escolher minha rota"));
        assertTrue(host.click("Escolher minha rota"));
        RootNavigationTest.await(() -> host.actions().contains("Faculdade"));
        assertTrue(host.click("Faculdade"));
        // The confirm button takes clicks only after the choice has been applied. This loop
        // retries up to 2000 times, idling the main looper between tries, and sent records whether
        // one got through.
        boolean sent = false;
        for (int i = 0; i < 2000 && !(sent = host.click("Escolher minha rota")); i++) {
            ShadowLooper.idleMainLooper();
        }
        assertTrue(sent);
        RootNavigationTest.await(() -> host.texts().contains("Recalcular rota"));
        assertEquals("FACULDADE", aluno().getJSONObject("rota").getString("rota"));
        // Back on the trail, the chosen route shows; recalculating to another route changes it and adds a journey step.
        assertTrue(host.back());
        RootNavigationTest.await(() -> host.texts().contains("Rota: Faculdade") && host.actions().contains("Recalcular rota"));
        assertTrue(host.click("Recalcular rota"));
        RootNavigationTest.await(() -> host.actions().contains("Trabalho"));
        assertTrue(host.click("Trabalho"));
        for (int i = 0; i < 2000 && !(sent = host.click("Recalcular rota")); i++) {
            ShadowLooper.idleMainLooper();
        }
        assertTrue(sent);
        RootNavigationTest.await(() -> host.texts().stream().anyMatch(t -> t.endsWith(": Trabalho")));
        assertEquals("TRABALHO", aluno().getJSONObject("rota").getString("rota"));
        // Two journey entries: the first choice and the recalculation.
        assertEquals(2, aluno().getJSONObject("rota").getJSONArray("jornada").length());
    }
}
