/*
 * Tests the professional map quiz end to end, along with the rule that restores a saved answer
 * order. The screen test reopens the map mission on the server and answers each question according
 * to whether its phrase belongs to technology. It then checks the result screen and the stored
 * areas. The unit test applies the view model's state transform to saved states directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jaltelio.app.MainActivity;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The professional map from MainActivity, signed in as the seeded student against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MapaTelasTest extends BackendTest {

    @Before
    public void signIn() throws Exception {
        final AppComponentImpl app = RootNavigationTest.app();
        app.sessionStore.save((AuthToken) SignedInTest.call(c -> app.apiService.login(new LoginRequest("ana@escola.example", "Recalcule#2024"), c)));
    }

    @Test
    public void answersAreSentAndTheResultShowsAreaScoresAndPoints() throws Exception {
        // The map mission is still open, so the trail header offers the map chip; it opens the map.
        backend.data.getJSONArray("contas").getJSONObject(0).getJSONObject("aluno").getJSONArray("trilha").getJSONObject(0).getJSONArray("missoes").getJSONObject(0).put("status", "DISPONIVEL");
        Robolectric.buildActivity(MainActivity.class).setup();
        final ComposeHostView host = ComposeHostView.current();
        RootNavigationTest.await(() -> host.actions().contains("Mapa profissional"));
        assertTrue(host.click("Mapa profissional"));
        // The phrases come shuffled: a technology phrase is answered "tem tudo a ver", any other "não tem a ver".
        final org.json.JSONArray phrases = backend.data.getJSONObject("mapa").getJSONArray("frases");
        // Technology phrases are collected from the server's own data, so the answers do not
        // depend on the shuffle.
        final java.util.Set<String> technology = new java.util.HashSet<>();
        for (int i = 0; i < phrases.length(); i++) {
            if (phrases.getJSONObject(i).getString("area").equals("TECNOLOGIA")) {
                technology.add(phrases.getJSONObject(i).getString("texto"));
            }
        }
        for (int n = 1; n <= 12; n++) {
            final String page = "Pergunta " + n + " de 12";
            RootNavigationTest.await(() -> host.texts().contains(page));
            // A page counts as technology when any visible text is one of those phrases.
            final boolean tech = host.texts().stream().anyMatch(technology::contains);
            assertTrue(host.click(tech ? "Tem tudo a ver comigo" : "Não tem a ver comigo"));
            ShadowLooper.idleMainLooper();
            // On the second page the test goes back and forward once, checking that navigation
            // returns to the same page.
            if (n == 2) {
                assertTrue(host.click("Anterior"));
                RootNavigationTest.await(() -> host.texts().contains("Pergunta 1 de 12"));
                assertTrue(host.click("Próxima"));
                RootNavigationTest.await(() -> host.texts().contains(page));
            }
            assertTrue(host.click(n == 12 ? "Ver meu mapa" : "Próxima"));
        }
        // Every technology phrase answered at the top and every other at the bottom gives
        // technology 100 and first place in the saved areas.
        RootNavigationTest.await(() -> host.texts().contains("Você ganhou 50 pontos"));
        assertTrue(host.texts().containsAll(List.of("Tecnologia", "100")));
        assertEquals("TECNOLOGIA", backend.data.getJSONArray("contas").getJSONObject(0).getJSONObject("mapa").getJSONArray("areas").getString(0));
    }

    @Test
    public void aSavedOrderIsKeptWhenItFitsTheQuestionsElseShuffled() {
        final QuizOrderViewModel vm = (QuizOrderViewModel) new ViewModelComponentBuilder(RootNavigationTest.app(), null, (byte) 0).create(QuizOrderViewModel.class);
        // Three questions with ids 1, 2 and 3. The saved state holds order 3, 1, 2, an answer for
        // question 3, and index 1.
        final LoadedQuizSource loaded = new LoadedQuizSource(new MissionData(List.of(new MissionItem(1, "a"), new MissionItem(2, "b"), new MissionItem(3, "c")), null));
        final QuizOrderState saved = new QuizOrderState(MapLoading.INSTANCE, List.of(3, 1, 2), Map.of(3, 2), 1, false, SendIdle.instance, 0, false);
        final QuizOrderState kept = (QuizOrderState) new TwoCaptureTransform(loaded, vm, (byte) 28).apply(saved);
        // An order that is a permutation of the loaded ids is kept with its answers, and the
        // loaded content replaces the loading marker.
        assertEquals(List.of(3, 1, 2), kept.order);
        assertEquals(Map.of(3, 2), kept.answers);
        assertEquals(loaded, kept.content);
        final QuizOrderState repeated = new QuizOrderState(MapLoading.INSTANCE, List.of(1, 1, 2), Map.of(1, 2), 1, false, SendIdle.instance, 0, false);
        final QuizOrderState shuffled = (QuizOrderState) new TwoCaptureTransform(loaded, vm, (byte) 28).apply(repeated);
        // Order 1, 1, 2 repeats an id and misses 3. A fresh shuffle of all three ids therefore
        // replaces it, the answers are dropped and the index returns to 0.
        assertEquals(java.util.Set.of(1, 2, 3), new java.util.HashSet<>(shuffled.order));
        assertEquals(Map.of(), shuffled.answers);
        assertEquals(0, shuffled.index);
    }
}
