/*
 * Drives the real screens. Each test launches MainActivity with Robolectric, takes the visible
 * Compose host from ComposeHostView.current(), types into fields and clicks actions by their
 * labels. It then waits through RootNavigationTest.await until a text or action appears. The
 * backend and its data are static state inherited from BackendTest, so tests that change seeded
 * accounts or invites put the values back at the end.
 */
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

/**
 * Access from MainActivity against the backend stand-in: sign-up by invite (e-mail, Google, a used invite), the e-mail
 * confirmation and the outdated terms the account is sent to after logging in, leaving from there, a new password.
 */
@RunWith(RobolectricTestRunner.class)
public class AcessoTelasTest extends BackendTest {

    @After
    public void noGoogleAccount() {
        // GoogleSignIn keeps its account statically, so it is cleared after each test.
        GoogleSignIn.setAccount(null, null, null);
    }

    static ComposeHostView openInvite(String code) throws Exception {
        // The first invite is marked unused again before each sign-up, because finish expects a
        // completed sign-up to set usado to true.
        backend.data.getJSONArray("convites").getJSONObject(0).put("usado", false);
        // An ACTION_VIEW intent with the invite link opens sign-up on that code, and the lowercase
        // "ab12cd" is accepted too.
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.portal.example/convite/" + code))).setup();
        final ComposeHostView host = ComposeHostView.current();
        // Waits for the form that offers "Entrar com Google".
        RootNavigationTest.await(() -> host.actions().contains("Entrar com Google"));
        return host;
    }

    static JSONObject finish(ComposeHostView host, String birth, String nickname) throws Exception {
        assertTrue(host.type("Data de nascimento (dd/mm/aaaa)", birth));
        assertTrue(host.type("Apelido", nickname));
        // Runs pending main-looper work so the typed values are in the form before the click.
        ShadowLooper.idleMainLooper();
        assertTrue(host.click("Continuar"));
        RootNavigationTest.await(() -> host.actions().contains("Li e aceito os termos de uso"));
        assertTrue(host.click("Li e aceito os termos de uso"));
        ShadowLooper.idleMainLooper();
        // The account count is taken before creating, so afterwards the new account is the one at
        // that index.
        final int accounts = backend.data.getJSONArray("contas").length();
        assertTrue(host.click("Criar conta"));
        // A stored token marks the end of sign-up. After that the "Criar conta" action is gone and
        // the invite is consumed.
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
        // Two spaces are typed between the names, but the stored name has one, so the name is
        // normalized before it is sent.
        assertTrue(host.type("Nome completo", "Carla  Dias"));
        final JSONObject account = finish(host, "10/05/2005", "carla.d");
        assertEquals("Carla Dias", account.getString("nome"));
        assertEquals("carla@escola.example", account.getString("email"));
        // A confirmation code was sent to the new address.
        assertTrue(backend.outbox.containsKey("carla@escola.example"));
    }

    @Test
    public void googleAccountFillsTheEmailAndTheName() throws Exception {
        GoogleSignIn.setAccount("g-duda", "duda@escola.example", "Duda Prado");
        final ComposeHostView host = openInvite("AB12CD");
        assertTrue(host.click("Entrar com Google"));
        // Google fills in the name, so "Duda Prado" shows without typing and only the birth date
        // and nickname remain.
        RootNavigationTest.await(() -> host.texts().contains("Duda Prado"));
        final JSONObject account = finish(host, "02/03/2006", "duda.p");
        assertEquals("Duda Prado", account.getString("nome"));
        assertEquals("duda@escola.example", account.getString("email"));
        // The Google subject "g-duda" is stored on the account.
        assertEquals("g-duda", account.getString("google_sub"));
    }

    @Test
    public void aUsedInviteShowsItsMessage() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        final ComposeHostView host = ComposeHostView.current();
        // Starts from the entry screen and types the code by hand instead of using a link.
        assertTrue(host.click("Criar conta"));
        assertTrue(host.type("Código", "usado1"));
        ShadowLooper.idleMainLooper();
        assertTrue(host.click("Continuar"));
        RootNavigationTest.await(() -> host.texts().contains("Este convite venceu ou já foi usado. Peça um novo à sua escola."));
        // The message is shown and "Continuar" is still offered, so the form stays on the code
        // step.
        assertTrue(host.actions().contains("Continuar"));
    }

    static ComposeHostView logIn(String email, String password) throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        final ComposeHostView host = ComposeHostView.current();
        assertTrue(host.type("E-mail", email));
        assertTrue(host.type("Senha", password));
        ShadowLooper.idleMainLooper();
        // Only sends the form; each caller waits for the screen it expects.
        assertTrue(host.click("Entrar"));
        return host;
    }

    @Test
    public void anUnconfirmedEmailIsResentChangedAndConfirmedWithTheCode() throws Exception {
        // The round-trip through toString makes a separate copy, so ana's seeded record is not
        // changed. The copy gets its own id and e-mail and is unconfirmed.
        final JSONObject account = new JSONObject(backend.data.getJSONArray("contas").getJSONObject(0).toString())
                .put("id", "c-edu").put("email", "edu@escola.example").put("email_confirmado", false);
        backend.data.getJSONArray("contas").put(account);
        final ComposeHostView host = logIn("edu@escola.example", account.getString("senha"));
        // Logging in with an unconfirmed e-mail leads to the confirmation screen.
        RootNavigationTest.await(() -> host.texts().contains("Enviamos um código para edu@escola.example. Digite o código abaixo para confirmar seu e-mail."));
        assertTrue(host.click("Reenviar código"));
        RootNavigationTest.await(() -> host.texts().contains("Enviamos um novo código."));
        assertTrue(host.texts().stream().anyMatch(t -> t.startsWith("Reenviar código em ")));
        // During the countdown the resend action is hidden and a "Reenviar código em" text shows
        // the time left.
        assertFalse(host.actions().contains("Reenviar código"));
        // The e-mail is changed: the password is checked, and the code goes to the new e-mail.
        assertTrue(host.click("Trocar e-mail"));
        // The change form still offers "Trocar e-mail" but no longer "Confirmar".
        RootNavigationTest.await(() -> host.actions().contains("Trocar e-mail") && !host.actions().contains("Confirmar"));
        assertTrue(host.type("E-mail", "eduardo@escola.example"));
        assertTrue(host.type("Senha", account.getString("senha")));
        ShadowLooper.idleMainLooper();
        assertTrue(host.click("Trocar e-mail"));
        RootNavigationTest.await(() -> host.texts().contains("Enviamos um código para eduardo@escola.example. Digite o código abaixo para confirmar seu e-mail."));
        assertTrue(host.type("Código", backend.outbox.get("eduardo@escola.example")));
        ShadowLooper.idleMainLooper();
        assertTrue(host.click("Confirmar"));
        // "Entrevista com um profissional" is a text of the trail shown after confirmation.
        RootNavigationTest.await(() -> host.texts().contains("Entrevista com um profissional"));
        // The appended account is the last in the list and is now confirmed.
        assertTrue(backend.data.getJSONArray("contas").getJSONObject(backend.data.getJSONArray("contas").length() - 1).getBoolean("email_confirmado"));
    }

    @Test
    public void outdatedTermsAreAcceptedBeforeTheTrail() throws Exception {
        final JSONObject bruno = backend.data.getJSONArray("contas").getJSONObject(1);
        final ComposeHostView host = logIn("bruno@escola.example", "Trilha#2023");
        // Bruno's log-in leads to the terms screen, which shows the link to the 2024-02-01 terms.
        RootNavigationTest.await(() -> host.texts().contains("https://recalcule.example/termos/2024-02-01"));
        assertTrue(host.texts().contains("Os termos de uso mudaram. Leia e aceite para continuar."));
        // "Aceitar e continuar" is offered only once the terms box is ticked.
        assertFalse(host.actions().contains("Aceitar e continuar"));
        assertTrue(host.click("Li e aceito os termos de uso"));
        ShadowLooper.idleMainLooper();
        assertTrue(host.click("Aceitar e continuar"));
        // bruno is the live record in backend.data, so this waits for the server to store the new
        // acceptance. The old date is then put back.
        RootNavigationTest.await(() -> "2024-02-01".equals(bruno.optString("termos_aceitos")));
        bruno.put("termos_aceitos", "2023-01-10");
    }

    @Test
    public void leavingFromTheTermsEndsTheSession() throws Exception {
        final ComposeHostView host = logIn("bruno@escola.example", "Trilha#2023");
        RootNavigationTest.await(() -> host.actions().contains("Sair"));
        // The token is read before leaving so the test can check afterwards that the server
        // dropped it.
        final String token = RootNavigationTest.app().sessionStore.getToken();
        assertTrue(host.click("Sair"));
        // ENTRY is the text list of the entry screen, and leaving must return there exactly.
        RootNavigationTest.await(() -> RootNavigationTest.ENTRY.equals(host.texts()));
        assertFalse(backend.sessions.containsKey(token));
    }

    @Test
    public void aForgottenPasswordIsResetWithTheEmailedCode() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        final ComposeHostView host = ComposeHostView.current();
        assertTrue(host.click("Esqueci minha senha"));
        RootNavigationTest.await(() -> host.texts().contains("Informe seu e-mail e enviaremos um código para você criar uma nova senha."));
        assertTrue(host.type("E-mail", "ana@escola.example"));
        ShadowLooper.idleMainLooper();
        assertTrue(host.click("Enviar código"));
        RootNavigationTest.await(() -> host.texts().contains("Se o e-mail estiver cadastrado, você vai receber um código em instantes."));
        assertTrue(host.type("Código", backend.outbox.get("ana@escola.example")));
        assertTrue(host.type("Nova senha", "curta"));
        ShadowLooper.idleMainLooper();
        assertTrue(host.click("Salvar nova senha"));
        // "curta" is refused and SENHA_CURTA is shown while the reset form stays open.
        RootNavigationTest.await(() -> host.texts().contains("SENHA_CURTA"));
        assertTrue(host.type("Nova senha", "Recalcule#2025"));
        ShadowLooper.idleMainLooper();
        assertTrue(host.click("Salvar nova senha"));
        // With a valid password the user ends up signed in on the trail.
        RootNavigationTest.await(() -> host.texts().contains("Entrevista com um profissional"));
        final JSONObject ana = backend.data.getJSONArray("contas").getJSONObject(0);
        assertEquals("Recalcule#2025", ana.getString("senha"));
        // The seeded password is put back for later tests.
        ana.put("senha", "Recalcule#2024");
    }

    @Test
    public void googleLogInNeedsTheAccountLinked() throws Exception {
        GoogleSignIn.setAccount("g-ana", "ana@escola.example", "Ana Souza");
        Robolectric.buildActivity(MainActivity.class).setup();
        final ComposeHostView host = ComposeHostView.current();
        assertTrue(host.click("Entrar com Google"));
        // The Google e-mail matches ana's password account, so sign-in is refused while the
        // account has no google_sub.
        RootNavigationTest.await(() -> host.texts().contains("Este e-mail já tem cadastro com senha. Entre com e-mail e senha."));
        // put returns ana's live record, which now links "g-ana". The link is removed at the end.
        final JSONObject ana = backend.data.getJSONArray("contas").getJSONObject(0).put("google_sub", "g-ana");
        assertTrue(host.click("Entrar com Google"));
        RootNavigationTest.await(() -> host.texts().contains("Entrevista com um profissional"));
        ana.remove("google_sub");
    }
}
