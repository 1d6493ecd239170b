/*
 * Logs in through MainActivity, clicks the trail's talk highlight by its merged text, and checks
 * the order of the agenda's texts before going back.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import com.jaltelio.app.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** From the start: log in, the trail highlights the coming talk, which opens the agenda: upcoming talks, then past ones. */
@RunWith(RobolectricTestRunner.class)
public class PalestrasTelasTest extends BackendTest {
    @Test
    public void theComingTalkOpensTheAgenda() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        final ComposeHostView host = RootNavigationTest.logIn("Recalcule#2024");
        // The highlight is matched by its clickable node's merged text: title, speaker, date and
        // room in a single string.
        final String highlight = "Tecnologia no dia a dia Prof. Rui 14 de mai. Sala 12";
        RootNavigationTest.await(() -> host.actions().contains(highlight));
        assertTrue(host.click(highlight));
        RootNavigationTest.await(() -> host.texts().contains("Carreiras na saúde"));
        final List<String> texts = host.texts();
        // Sala 12 belongs to the upcoming talk and must appear before the other talk's title,
        // which shows that upcoming entries are listed first.
        assertTrue(host.dump(), texts.indexOf("Sala 12") >= 0 && texts.indexOf("Sala 12") < texts.indexOf("Carreiras na saúde"));
        assertTrue(texts.containsAll(List.of("Dra. Lu", "20 de mar.", "Auditório")));
        // Going back returns to the trail, where the highlight is shown again.
        assertTrue(host.back());
        RootNavigationTest.await(() -> host.actions().contains(highlight));
    }
}
