package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.jaltelio.app.MainActivity;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Sign-up by invite from MainActivity against the backend stand-in: e-mail, Google, a used invite. */
@RunWith(RobolectricTestRunner.class)
public class AcessoTelasTest extends BackendTest {

    @After
    public void noGoogleAccount() {
        GoogleSignIn.setAccount(null, null, null);
    }

    static ComposeHostView openInvite(String code) throws Exception {
        backend.data.getJSONArray("convites").getJSONObject(0).put("usado", false);
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.portal.example/convite/" + code))).setup();
        final ComposeHostView host = ComposeHostView.current();
        RootNavigationTest.await(() -> host.actions().contains("Entrar com Google"));
        return host;
    }

    static JSONObject finish(ComposeHostView host, String birth, String nickname) throws Exception {
        assertTrue(host.type("Data de nascimento (dd/mm/aaaa)", birth));
        assertTrue(host.type("Apelido", nickname));
        ShadowLooper.idleMainLooper();
        assertTrue(host.click("Continuar"));
        RootNavigationTest.await(() -> host.actions().contains("Li e aceito os termos de uso"));
        assertTrue(host.click("Li e aceito os termos de uso"));
        ShadowLooper.idleMainLooper();
        final int accounts = backend.data.getJSONArray("contas").length();
        assertTrue(host.click("Criar conta"));
        RootNavigationTest.await(() -> RootNavigationTest.app().sessionStore.getToken() != null);
        assertFalse(host.actions().contains("Criar conta"));
        assertTrue(backend.data.getJSONArray("convites").getJSONObject(0).getBoolean("usado"));
        return backend.data.getJSONArray("contas").getJSONObject(accounts);
    }

    @Test
    public void inviteLinkSignUpWithEmailCreatesTheAccount() throws Exception {
        final ComposeHostView host = openInvite("ab12cd");
        assertTrue(host.type("E-mail", "carla@escola.example"));
        assertTrue(host.type("Senha", "Caminho2025"));
        ShadowLooper.idleMainLooper();
        assertTrue(host.click("Continuar"));
        RootNavigationTest.await(() -> host.texts().contains("Nome completo"));
        assertTrue(host.type("Nome completo", "Carla  Dias"));
        final JSONObject account = finish(host, "10/05/2005", "carla.d");
        assertEquals("Carla Dias", account.getString("nome"));
        assertEquals("carla@escola.example", account.getString("email"));
        assertTrue(backend.outbox.containsKey("carla@escola.example"));
    }

    @Test
    public void googleAccountFillsTheEmailAndTheName() throws Exception {
        GoogleSignIn.setAccount("g-duda", "duda@escola.example", "Duda Prado");
        final ComposeHostView host = openInvite("AB12CD");
        assertTrue(host.click("Entrar com Google"));
        RootNavigationTest.await(() -> host.texts().contains("Duda Prado"));
        final JSONObject account = finish(host, "02/03/2006", "duda.p");
        assertEquals("Duda Prado", account.getString("nome"));
        assertEquals("duda@escola.example", account.getString("email"));
        assertEquals("g-duda", account.getString("google_sub"));
    }

    @Test
    public void aUsedInviteShowsItsMessage() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        final ComposeHostView host = ComposeHostView.current();
        assertTrue(host.click("Criar conta"));
        assertTrue(host.type("Código", "usado1"));
        ShadowLooper.idleMainLooper();
        assertTrue(host.click("Continuar"));
        RootNavigationTest.await(() -> host.texts().contains("Este convite venceu ou já foi usado. Peça um novo à sua escola."));
        assertTrue(host.actions().contains("Continuar"));
    }
}
