/*
 * Signs in through the API before launching, then drives the profile's points statement by
 * clicking texts and polling the composed screen. The test removes and restores the student's
 * lines in the live backend data to force a failure and a retry. It then makes a shop trade and
 * checks that reopening the statement shows the new line.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import com.jaltelio.app.MainActivity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The points statement from MainActivity, signed in as the seeded student against the backend stand-in: retried, and reopened after a trade. */
@RunWith(RobolectricTestRunner.class)
public class PerfilTelasTest extends BackendTest {

    @Test
    public void theStatementSaysWhenItDidNotLoadRetriesAndReopensAfresh() throws Exception {
        // The token is saved before the activity starts, so the app opens signed in and skips the
        // entry screen.
        final AppComponentImpl app = RootNavigationTest.app();
        final AuthToken token = (AuthToken) SignedInTest.call(c -> app.apiService.login(new LoginRequest("ana@escola.example", "Recalcule#2024"), c));
        app.sessionStore.save(token);
        Robolectric.buildActivity(MainActivity.class).setup();
        final ComposeHostView host = ComposeHostView.current();
        RootNavigationTest.await(() -> host.actions().contains("Perfil"));
        assertTrue(host.click("Perfil"));
        // The class-and-school line shows that the profile has finished loading.
        RootNavigationTest.await(() -> host.texts().contains("3A · EE Centro"));
        // The server fails the statement while the student's lines are missing: "não carregou", with a retry.
        final org.json.JSONObject aluno = backend.data.getJSONArray("contas").getJSONObject(0).getJSONObject("aluno");
        // The removed value is kept so it can be restored unchanged before the retry.
        final Object lines = aluno.remove("lancamentos");
        assertTrue(host.click("Histórico de pontos"));
        RootNavigationTest.await(() -> host.texts().contains("Não foi possível carregar seu histórico de pontos."));
        aluno.put("lancamentos", lines);
        // The retry reloads in place. The listed lines net to 120 points: +340 for a mission and
        // -220 for a trade.
        assertTrue(host.click("Tentar de novo"));
        RootNavigationTest.await(() -> host.texts().containsAll(Arrays.asList("Missão: Conhecer a trilha", "+340", "Troca: Ingresso de cinema", "-220")));
        // Popped, the statement goes with its view model: opened again after a trade in the shop, it asks the server anew.
        assertTrue(host.back());
        // The shop item is clicked by its merged text of name, partner, price and availability.
        assertTrue(host.click("Loja"));
        RootNavigationTest.await(() -> host.actions().contains("Caderno universitário Papelaria Central 80 pts Disponível"));
        assertTrue(host.click("Caderno universitário Papelaria Central 80 pts Disponível"));
        // The 80-point trade takes the balance from 120 to 40.
        RootNavigationTest.await(() -> host.texts().contains("Você tem 40 pontos"));
        assertTrue(host.click("Perfil"));
        RootNavigationTest.await(() -> host.actions().contains("Histórico de pontos"));
        assertTrue(host.click("Histórico de pontos"));
        // The new trade line can only be there if the statement was fetched again, not reused from
        // the earlier load.
        RootNavigationTest.await(() -> host.texts().containsAll(Arrays.asList("Troca: Caderno universitário", "-80")));
    }
}
