/*
 * Drives the start screens through MainActivity under Robolectric, reading and mutating the shared
 * backend's JSON directly. signIn restores the seed and stores a session token before each test.
 * Every test then starts an activity, which syncs from the server, and polls the composed text
 * with RootNavigationTest.await. Server-side changes such as a mentor's decision are made by
 * editing the mission JSON and starting a new activity, whose sync picks them up.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.jaltelio.app.MainActivity;
import com.jaltelio.app.RecalculeApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** The trail, mission and deadlines screens from the start, signed in as the seeded student against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class InicioTelasTest extends BackendTest {

    @Before
    public void signIn() throws Exception {
        // Each test starts from the seeded server: the tests here change missions' statuses on it.
        final JSONObject seed = new JSONObject(new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/backend/backend.json")),
                java.nio.charset.StandardCharsets.UTF_8));
        // Only the seed's top-level keys are overwritten, each with a freshly parsed copy. Photos
        // are dropped whatever the seed holds, so uploads from an earlier test do not linger. The
        // backend lives for the whole class, which is why this reset runs before every test.
        for (java.util.Iterator<String> keys = seed.keys(); keys.hasNext(); ) {
            final String key = keys.next();
            backend.data.put(key, seed.get(key));
        }
        backend.data.remove("fotos");
        final AppComponentImpl app = (AppComponentImpl) ((RecalculeApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // The session is saved before any activity starts, so the activity's start-up sync finds
        // it.
        app.sessionStore.save((AuthToken) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.apiService.login(new LoginRequest("ana@escola.example", "Recalcule#2024"), c)));
    }

    /**
     * Searches only the first stage of the first account. The returned object is the one held in
     * backend.data, so put calls on it change what the server serves, and an unknown id fails the
     * test with that id.
     */
    private JSONObject serverMission(String id) throws Exception {
        final org.json.JSONArray missions = backend.data.getJSONArray("contas").getJSONObject(0).getJSONObject("aluno")
                .getJSONArray("trilha").getJSONObject(0).getJSONArray("missoes");
        for (int i = 0; i < missions.length(); i++) {
            if (missions.getJSONObject(i).getString("id").equals(id)) {
                return missions.getJSONObject(i);
            }
        }
        throw new AssertionError(id);
    }

    @Test
    public void trailOpensMissionWithMaterialsAndTakesTextProof() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        final ComposeHostView host = ComposeHostView.current();
        // Loading is asynchronous, so await polls until the mission title shows.
        RootNavigationTest.await(() -> host.texts().contains("Entrevista com um profissional"));
        // Both the concluded and the locked labels from the seed show on the trail.
        assertTrue(host.texts().containsAll(Arrays.asList("Quem sou eu", "Meu mapa profissional", "Concluída", "Explorando caminhos", "Bloqueada")));

        assertTrue(host.click("Entrevista com um profissional"));
        RootNavigationTest.await(() -> host.texts().contains("Converse com alguém que trabalha na área que você admira."));
        // The detail lists the status, the points and the accepted proof kinds, and the materials
        // appear as a clickable action.
        assertTrue(host.texts().containsAll(Arrays.asList("Disponível", "80 pts", "Texto · Link")));
        assertTrue(host.actions().contains("Roteiro de perguntas"));

        // A blank text is refused here with its reason and never reaches the server.
        assertTrue(host.click("Enviar Texto"));
        RootNavigationTest.await(() -> host.texts().contains("CONTEUDO_VAZIO"));
        assertEquals("DISPONIVEL", serverMission("m2").getString("status"));

        assertTrue(host.type("Texto", "Conversei com uma enfermeira."));
        assertTrue(host.click("Enviar Texto"));
        RootNavigationTest.await(() -> host.texts().contains("Em análise"));
        assertEquals("EM_ANALISE", serverMission("m2").getString("status"));
        assertEquals("Conversei com uma enfermeira.", serverMission("m2").getJSONObject("ultima_comprovacao").getString("conteudo"));
        // While the proof is in review the text send action disappears, so no second proof can be
        // sent.
        assertFalse(host.actions().contains("Enviar Texto"));

        // The mentor returns it: the next start syncs the status and the feedback, and the mission takes a proof again.
        serverMission("m2").put("status", "DEVOLVIDA").put("retorno_do_mentor", "Conte o que aprendeu.");
        // A new activity rather than navigation, so the start-up sync reads the edited JSON.
        Robolectric.buildActivity(MainActivity.class).setup();
        final ComposeHostView again = ComposeHostView.current();
        RootNavigationTest.await(() -> again.texts().contains("Devolvida"));
        assertTrue(again.click("Entrevista com um profissional"));
        RootNavigationTest.await(() -> again.texts().contains("Conte o que aprendeu."));
        // A link that is not one is refused; a link without its scheme goes with https://.
        assertTrue(again.type("Link", "sem link"));
        assertTrue(again.click("Enviar Link"));
        RootNavigationTest.await(() -> again.texts().contains("LINK_INVALIDO"));
        assertTrue(again.type("Link", "www.exemplo.com.br/entrevista"));
        assertTrue(again.click("Enviar Link"));
        RootNavigationTest.await(() -> again.texts().contains("Em análise"));
        assertEquals("https://www.exemplo.com.br/entrevista", serverMission("m2").getJSONObject("ultima_comprovacao").getString("conteudo"));
    }

    @Test
    public void trailShowsTheRouteNextDeadline() throws Exception {
        // Deadlines are set relative to the current date, so the countdown text is the same on any
        // day the test runs.
        final java.time.LocalDate today = java.time.LocalDate.now();
        serverMission("m1").put("prazo", today.plusDays(1).toString());
        serverMission("m2").put("prazo", today.plusDays(9).toString());
        serverMission("m3").put("prazo", today.plusDays(3).toString());
        Robolectric.buildActivity(MainActivity.class).setup();
        final ComposeHostView host = ComposeHostView.current();
        // The concluded m1 is not pending: the next deadline is m3's, shown first, and it opens that mission.
        RootNavigationTest.await(() -> host.texts().contains("Faltam 3 dias"));
        // Under the home header, before the stages.
        final int at = host.texts().indexOf("Faltam 3 dias");
        // The three texts ending at the countdown are the mission title, its day and month, and
        // the countdown, in that order. m2 at nine days loses to m3 at three.
        assertEquals(Arrays.asList("Foto do seu espaço de estudo", UiTextsKt.formatDayMonth(today.plusDays(3)), "Faltam 3 dias"),
                host.texts().subList(at - 2, at + 1));
        assertTrue(host.texts().indexOf("Olá, Ana!") < at && at < host.texts().indexOf("Quem sou eu"));
        // Clicking the title opens m3's detail, whose description confirms the right mission.
        assertTrue(host.click("Foto do seu espaço de estudo"));
        RootNavigationTest.await(() -> host.texts().contains("Mostre onde você estuda."));
    }

    @Test
    public void reminderLinkOpensDeadlinesByMonthAndTheFilterNarrowsThem() throws Exception {
        final java.time.LocalDate today = java.time.LocalDate.now();
        // Replaces the server's deadline list with three entries: one due tomorrow, one forty days
        // out and one two days past, each in its own category.
        backend.data.put("prazos", new org.json.JSONArray()
                .put(new JSONObject().put("id", "d1").put("titulo", "Inscrição no SISU").put("descricao", "Prazo.").put("data", today.plusDays(1).toString()).put("categoria", "SISU"))
                .put(new JSONObject().put("id", "d2").put("titulo", "ENEM - 1º dia").put("descricao", "Provas.").put("data", today.plusDays(40).toString()).put("categoria", "ENEM"))
                .put(new JSONObject().put("id", "d3").put("titulo", "Pedido de isenção").put("descricao", "Taxa.").put("data", today.minusDays(2).toString()).put("categoria", "ISENCAO")));
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ComposeHostView host = ComposeHostView.current();
        RootNavigationTest.await(() -> host.texts().contains("Quem sou eu"));
        // The reminder's intent extra, delivered to the running activity, switches it to the
        // deadlines screen.
        activity.onNewIntent(new android.content.Intent().putExtra("com.jaltelio.app.ABRIR_PRAZOS", true));
        RootNavigationTest.await(() -> host.texts().contains("ENEM - 1º dia"));
        // Chips for every category, then the coming deadlines month by month, then the closed one.
        assertEquals(Arrays.asList("ENEM", "SISU", "Isenção de taxa"), host.actions());
        final java.util.List<String> texts = host.texts();
        assertTrue(texts.indexOf("Inscrição no SISU") < texts.indexOf("ENEM - 1º dia"));
        assertTrue(texts.indexOf("ENEM - 1º dia") < texts.indexOf("Pedido de isenção"));
        // Tomorrow reads as a word rather than a count and the past deadline as closed. A month
        // header appears for the forty-day one, built from the first day of its month.
        assertTrue(texts.containsAll(Arrays.asList("Amanhã", "Faltam 40 dias", "Encerrado",
                today.plusDays(40).withDayOfMonth(1).format(UiTextsKt.monthYearFormatter))));

        // Clicking a chip filters to that category, leaving only the SISU deadline, while the chip
        // row itself stays complete.
        assertTrue(host.click("SISU"));
        RootNavigationTest.await(() -> !host.texts().contains("ENEM - 1º dia"));
        assertTrue(host.texts().contains("Inscrição no SISU"));
        assertFalse(host.texts().contains("Pedido de isenção"));
        assertEquals(Arrays.asList("ENEM", "SISU", "Isenção de taxa"), host.actions());
        // Clicking the active chip again clears the filter.
        assertTrue(host.click("SISU"));
        RootNavigationTest.await(() -> host.texts().contains("ENEM - 1º dia"));
        // Back returns to the trail rather than leaving the app.
        assertTrue(host.back());
        RootNavigationTest.await(() -> host.texts().contains("Quem sou eu"));
    }

    @Test
    public void aPhotoProofIsPickedCompressedUploadedAndSubmitted() throws Exception {
        // A 1600 by 1200 PNG written to the cache directory is what the picker returns.
        final File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "mesa.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ComposeHostView host = ComposeHostView.current();
        RootNavigationTest.await(() -> host.texts().contains("Foto do seu espaço de estudo"));
        assertTrue(host.click("Foto do seu espaço de estudo"));
        RootNavigationTest.await(() -> host.actions().contains("Enviar Foto"));
        assertTrue(host.click("Enviar Foto"));
        final ShadowActivity shadow = Shadows.shadowOf(activity);
        // The send button launches a content picker for a result. The shadow records the launch,
        // and receiveResult hands back the file's URI as if the user had chosen it.
        final Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        RootNavigationTest.await(() -> host.texts().contains("Em análise"));
        final JSONObject proof = serverMission("m3").getJSONObject("ultima_comprovacao");
        assertEquals("FOTO", proof.getString("tipo"));
        assertEquals("EM_ANALISE", serverMission("m3").getString("status"));
        // Once the proof is in review the photo action is gone.
        assertFalse(host.actions().contains("Enviar Foto"));

        // The mentor concludes it: the next start syncs it, the trail celebrates it once and marks it celebrated.
        serverMission("m3").put("status", "CONCLUIDA");
        Robolectric.buildActivity(MainActivity.class).setup();
        final AppComponentImpl app = (AppComponentImpl) ((RecalculeApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // Waits for two things: the mission query must find no concluded mission left to
        // celebrate, meaning the local database recorded the celebration, and exactly two
        // missions, m1 and m3, must read as concluded.
        RootNavigationTest.await(() -> DbCalls.perform(app.database(), true, false, c -> new MissionQueries(app.database().missaoDao(), (byte) 0).invoke(c)) == null
                && ComposeHostView.current().texts().stream().filter("Concluída"::equals).count() == 2);
    }

    @Test
    public void homeHeaderGreetsWithThePointsAndTheCurrentStageProgress() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        final ComposeHostView host = ComposeHostView.current();
        RootNavigationTest.await(() -> host.texts().contains("Olá, Ana!"));
        // Seed totals: 340 points earned so far, the first of two stages, and one of its three
        // missions concluded.
        assertTrue(host.texts().containsAll(Arrays.asList("340 pts", "Etapa 1 de 2: Quem sou eu", "1 de 3 missões concluídas")));

        // The stage's other missions concluded on the server: the next start shows the next stage.
        serverMission("m2").put("status", "CONCLUIDA");
        serverMission("m3").put("status", "CONCLUIDA");
        // With all three first-stage missions concluded, the header moves to stage two, which has
        // one mission and none done.
        Robolectric.buildActivity(MainActivity.class).setup();
        final ComposeHostView again = ComposeHostView.current();
        RootNavigationTest.await(() -> again.texts().contains("Etapa 2 de 2: Explorando caminhos"));
        assertTrue(again.texts().contains("0 de 1 missões concluídas"));
    }
}
