/*
 * Logs in from the main activity while the API address points at a server that has already been
 * stopped, and expects the no-connection message and no saved session token.
 */
package unnamed;

import static org.junit.Assert.assertNull;

import backend.Backend;
import com.jaltelio.app.MainActivity;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The entry screen with the server out of reach: the log-in says there is no connection and keeps no session. */
@RunWith(RobolectricTestRunner.class)
public class RootOfflineTest {
    @BeforeClass
    public static void serverGone() throws Exception {
        // Starting and then stopping the server gives a base URL on a port where nothing listens,
        // so the login request fails to connect instead of getting an error answer.
        final Backend backend = new Backend("stubs/backend/backend.json");
        System.setProperty("jaltelio.api", backend.baseUrl());
        backend.stop();
    }

    @AfterClass
    public static void clear() {
        System.clearProperty("jaltelio.api");
    }

    @Test
    public void logInWithoutConnectionShowsTheNoConnectionMessage() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        final ComposeHostView host = RootNavigationTest.logIn("Recalcule#2024");
        RootNavigationTest.await(() -> host.texts().contains("Sem conexão com a internet. Verifique e tente de novo."));
        // A token here would mean a session was kept even though the request failed.
        assertNull(RootNavigationTest.app().sessionStore.getToken());
    }
}
