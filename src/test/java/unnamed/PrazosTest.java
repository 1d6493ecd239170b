/*
 * Runs the deadline reminder work against the in-process backend and checks the notifications it
 * posts. setUp signs in, grants notification permission and seeds deadlines relative to today.
 * Each test runs the unique work synchronously and reads the results from the shadow
 * NotificationManager and from the seen set in shared preferences. Each seen entry joins the
 * deadline id, its date and the milestone with bars, and that set is what keeps a later run from
 * posting again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import androidx.work.Data;

import com.jaltelio.app.MainActivity;
import com.jaltelio.app.RecalculeApplication;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrazosTest extends BackendTest {
    private RecalculeApplication app;
    private AppComponentImpl component;
    private NotificationManager notifications;
    /**
     * Taken from the real clock, so the seeded dates and the expected keys move with the day the
     * test runs.
     */
    private final LocalDate hoje = LocalDate.now();

    @Before
    public void setUp() throws Exception {
        app = (RecalculeApplication) RuntimeEnvironment.getApplication();
        component = (AppComponentImpl) app.generatedComponent();
        notifications = app.getSystemService(NotificationManager.class);
        // Granted up front, because without this permission the work posts nothing, as the second
        // test shows.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        component.sessionStore.save((AuthToken) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> component.apiService.login(new LoginRequest("ana@escola.example", "Recalcule#2024"), c)));
        // The server's deadlines, due in 0, 1, 2, 5 and 10 days and one past; the periodic work syncs them.
        final JSONArray prazos = new JSONArray();
        final int[] days = {0, 1, 2, 5, 10, -1};
        for (int i = 0; i < days.length; i++) {
            // Index 3, the five-day deadline, gets an empty description. Categories alternate
            // between ENEM on even indexes and SISU on odd ones.
            prazos.put(new JSONObject().put("id", "p" + days[i]).put("titulo", "Prazo " + days[i]).put("descricao", i == 3 ? "" : "Texto " + days[i])
                    .put("data", hoje.plusDays(days[i]).toString()).put("categoria", i % 2 == 0 ? "ENEM" : "SISU"));
        }
        backend.data.put("prazos", prazos);
    }

    private void run() {
        // Runs the reminder work under its unique name with the app's worker factory and empty
        // input data.
        WorkManagerInstance.getInstance(app).runUniqueWork("lembretes-de-prazo", app.workerFactory, new Data());
    }

    private Set<String> seen() {
        // Reads the recorded reminders, defaulting to an empty set when none have been stored.
        return app.getSharedPreferences("preferencias", 0).getStringSet("lembretes_vistos", new HashSet<>());
    }

    private Notification posted(String id) {
        // Notifications are looked up by the hashCode of the deadline id, which gives each
        // deadline a single slot.
        return shadowOf(notifications).getNotification(id.hashCode());
    }

    @Test
    public void postsOneNotificationPerDueMilestoneOnce() {
        run();
        // Four of the six deadlines post: 10 days is outside every milestone, and -1 is already
        // past.
        assertEquals(4, shadowOf(notifications).size());
        assertEquals("É hoje: Prazo 0", shadowOf(posted("p0")).getContentTitle());
        assertEquals("Texto 0", shadowOf(posted("p0")).getContentText());
        assertEquals("É amanhã: Prazo 1", shadowOf(posted("p1")).getContentTitle());
        assertEquals("Faltam 2 dias: Prazo 2", shadowOf(posted("p2")).getContentTitle());
        assertEquals("Faltam 5 dias: Prazo 5", shadowOf(posted("p5")).getContentTitle());
        // p5 had an empty description, so it shows the generic text instead.
        assertEquals("Toque para ver os detalhes do prazo.", shadowOf(posted("p5")).getContentText());
        // The tightest milestone that covers the days left: 0 and 1 -> 1, 2 -> 3, 5 -> 7.
        assertEquals(new HashSet<>(Arrays.asList("p0|" + hoje + "|1", "p1|" + hoje.plusDays(1) + "|1",
                "p2|" + hoje.plusDays(2) + "|3", "p5|" + hoje.plusDays(5) + "|7")), seen());

        // Cancelling clears the tray but not the seen set. A second run that posts nothing
        // therefore shows that the seen set, not the tray, prevents repeats.
        notifications.cancelAll();
        run();
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void skipsWhenTheSettingIsOffOrNotificationsAreNotAllowed() {
        // With the setting off nothing posts. With the setting back on but permission denied,
        // nothing posts either and nothing is recorded as seen.
        app.getSharedPreferences("preferencias", 0).edit().putBoolean("aviso_de_prazo", false).apply();
        run();
        assertEquals(0, shadowOf(notifications).size());
        app.getSharedPreferences("preferencias", 0).edit().putBoolean("aviso_de_prazo", true).apply();
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        run();
        assertEquals(0, shadowOf(notifications).size());
        assertTrue(seen().isEmpty());
    }

    @Test
    public void theNotificationOpensTheDeadlines() {
        run();
        // The content intent targets MainActivity and carries the boolean extra that opens the
        // deadlines.
        final Intent intent = shadowOf(posted("p0").contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("com.jaltelio.app.ABRIR_PRAZOS", false));
    }
}
