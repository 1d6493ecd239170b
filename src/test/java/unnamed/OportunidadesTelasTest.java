/*
 * Each wait polls the composed screen through RootNavigationTest.await, because login, sync and
 * filtering finish asynchronously. The test then compares the full card texts shown under each
 * category header.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jaltelio.app.MainActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** From the start: log in, the opportunities tab lists the synced opportunities, a category chip narrows them. */
@RunWith(RobolectricTestRunner.class)
public class OportunidadesTelasTest extends BackendTest {
    @Test
    public void theTabListsTheOpportunitiesAndTheChipFilters() throws Exception {
        // setup brings the activity to the resumed state, so the compose host exists before logIn
        // looks it up.
        Robolectric.buildActivity(MainActivity.class).setup();
        final ComposeHostView host = RootNavigationTest.logIn("Recalcule#2024");
        // The tab appears only once login has finished, so the test waits for it instead of
        // clicking at once.
        RootNavigationTest.await(() -> host.actions().contains("Oportunidades"));
        assertTrue(host.click("Oportunidades"));
        RootNavigationTest.await(() -> host.texts().contains("Jovem Aprendiz Banco Azul"));
        // The host dump is the failure message, so a missing line prints every text on screen.
        assertTrue(host.dump(), host.texts().containsAll(Arrays.asList("TRABALHO", "Vagas de aprendiz administrativo",
                "Centro · Inscrições até 30/12", "CURSOS", "Curso técnico em Informática", "ETEC Norte · Inscrições até 15/01",
                "FACULDADE", "Feira de faculdades", "Ginásio Municipal")));

        assertTrue(host.click("Cursos"));
        // Waiting for the work listing to disappear makes sure the filter has applied before the
        // positive and negative checks run.
        RootNavigationTest.await(() -> !host.texts().contains("Jovem Aprendiz Banco Azul"));
        assertTrue(host.texts().contains("Curso técnico em Informática"));
        assertFalse(host.texts().contains("Feira de faculdades"));
    }
}
