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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrazosTest {
    private RecalculeApplication app;
    private AppComponentImpl component;
    private NotificationManager notifications;
    private final LocalDate hoje = LocalDate.now();

    @Before
    public void setUp() {
        app = (RecalculeApplication) RuntimeEnvironment.getApplication();
        component = (AppComponentImpl) app.generatedComponent();
        notifications = app.getSystemService(NotificationManager.class);
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        component.sessionStore.prefs.edit().putString("token", "t1").apply();
        component.sincronizador = new SincronizadorSource() {
            @Override
            public Object sincronizar(Continuation<? super Unit> continuation) {
                return Unit.INSTANCE;
            }
        };
        final List<OfficialDeadline> rows = new ArrayList<>();
        final int[] days = {0, 1, 2, 5, 10, -1};
        for (int i = 0; i < days.length; i++) {
            rows.add(new OfficialDeadline("p" + days[i], "Prazo " + days[i], i == 3 ? "" : "Texto " + days[i], hoje.plusDays(days[i]),
                    i % 2 == 0 ? DeadlineCategory.ENEM : DeadlineCategory.SISU, null));
        }
        DbCalls.perform(component.database(), false, true, new ListBlock(component.database().prazoDao(), rows, 13));
    }

    private void run() {
        WorkManagerInstance.getInstance(app).runUniqueWork("lembretes-de-prazo", app.workerFactory, new Data());
    }

    private Set<String> seen() {
        return app.getSharedPreferences("preferencias", 0).getStringSet("lembretes_vistos", new HashSet<>());
    }

    private Notification posted(String id) {
        return shadowOf(notifications).getNotification(id.hashCode());
    }

    @Test
    public void postsOneNotificationPerDueMilestoneOnce() {
        run();
        assertEquals(4, shadowOf(notifications).size());
        assertEquals("É hoje: Prazo 0", shadowOf(posted("p0")).getContentTitle());
        assertEquals("Texto 0", shadowOf(posted("p0")).getContentText());
        assertEquals("É amanhã: Prazo 1", shadowOf(posted("p1")).getContentTitle());
        assertEquals("Faltam 2 dias: Prazo 2", shadowOf(posted("p2")).getContentTitle());
        assertEquals("Faltam 5 dias: Prazo 5", shadowOf(posted("p5")).getContentTitle());
        assertEquals("Toque para ver os detalhes do prazo.", shadowOf(posted("p5")).getContentText());
        // The tightest milestone that covers the days left: 0 and 1 -> 1, 2 -> 3, 5 -> 7.
        assertEquals(new HashSet<>(Arrays.asList("p0|" + hoje + "|1", "p1|" + hoje.plusDays(1) + "|1",
                "p2|" + hoje.plusDays(2) + "|3", "p5|" + hoje.plusDays(5) + "|7")), seen());

        notifications.cancelAll();
        run();
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void skipsWhenTheSettingIsOffOrNotificationsAreNotAllowed() {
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
        final Intent intent = shadowOf(posted("p0").contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("com.jaltelio.app.ABRIR_PRAZOS", false));
    }
}
