/*
 * Exercises mission proof submission and trail sync against an in-process Backend built from a
 * JSON stub, with the app's API base URL pointed at it through a system property. Each test signs
 * in and syncs, reads missions back from the local database, submits through SubmissionValidator
 * inside runBlocking, and inspects the server's own JSON. That lets a test tell refusals made
 * locally from changes that reached the server. Tests change backend.data directly to alter what
 * the server reports before the next sync.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;
import backend.Backend;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MissoesTest {
    private Backend backend;
    private AppComponentImpl app;
    private SubmissionValidator validator;

    @Before
    public void start() throws Exception {
        // The property is set before AppComponentImpl is created, so anything that reads it while
        // the component is built sees this backend's URL.
        backend = new Backend("stubs/backend/backend.json");
        System.setProperty("jaltelio.api", backend.baseUrl());
        app = new AppComponentImpl(RuntimeEnvironment.getApplication());
        validator = new SubmissionValidator(app.missionRepository());
    }

    @After
    public void stop() {
        // Stopping the backend and clearing the property keeps one test's server and URL from
        // carrying into the next test.
        backend.stop();
        System.clearProperty("jaltelio.api");
    }

    private Object run(Function2<Object, kotlin.coroutines.Continuation<Object>, Object> block) throws InterruptedException {
        // Runs a suspend call to completion on the test thread. The cast adapts the raw
        // Continuation so Kotlin suspend functions can be called from Java lambdas.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke(scope, (kotlin.coroutines.Continuation<Object>) c));
    }

    private void signInAndSync() throws Exception {
        // The token is saved before syncing, so the sync runs as the signed-in student.
        app.sessionStore.save((AuthToken) run((s, c) -> app.apiService.login(new LoginRequest("ana@escola.example", "Recalcule#2024"), c)));
        run((s, c) -> app.sincronizador.sincronizar(c));
    }

    /**
     * Looks the mission up in the local store rather than on the server, so it reflects only what
     * the last sync or submission wrote. An unknown id fails the test, with the id as the message.
     */
    private Mission mission(String id) {
        final List<EtapaComMissoes> rows = (List<EtapaComMissoes>) DbCalls.perform(app.database(), true, false,
                c -> ((MissionStore) app.missionRepository().getStore()).readSteps(c));
        for (Object stage : MissionsKt.toSteps(rows)) {
            for (Object m : ((Stage) stage).missions) {
                if (((Mission) m).id.equals(id)) {
                    return (Mission) m;
                }
            }
        }
        throw new AssertionError(id);
    }

    /**
     * Returns the live JSONObject inside backend.data, so a put on it changes what the server
     * answers on its next request.
     */
    private JSONObject serverMission(String id) throws Exception {
        final org.json.JSONArray stages = backend.data.getJSONArray("contas").getJSONObject(0).getJSONObject("aluno").getJSONArray("trilha");
        for (int i = 0; i < stages.length(); i++) {
            final org.json.JSONArray missions = stages.getJSONObject(i).getJSONArray("missoes");
            for (int k = 0; k < missions.length(); k++) {
                if (missions.getJSONObject(k).getString("id").equals(id)) {
                    return missions.getJSONObject(k);
                }
            }
        }
        throw new AssertionError(id);
    }

    private Object text(Mission m, LessonType type, String text) throws Exception {
        return run((s, c) -> validator.submitText(m, type, text, c));
    }

    @Test
    public void invalidProofsAreRefusedLocallyWithTheirReason() throws Exception {
        signInAndSync();
        final Mission interview = mission("m2");
        // Each case breaks one rule. m4 takes no proof, the interview takes no photo, m3 needs a
        // photo so text is refused, text made only of spaces counts as empty, and 1001 characters
        // is too long.
        assertEquals(new Refused(Motivo.MISSAO_NAO_ACEITA_ENVIO), text(mission("m4"), LessonType.LINK, "https://x.org"));
        assertEquals(new Refused(Motivo.TIPO_NAO_ACEITO), text(interview, LessonType.FOTO, "x"));
        assertEquals(new Refused(Motivo.FOTO_FALTANDO), text(mission("m3"), LessonType.FOTO, "x"));
        assertEquals(new Refused(Motivo.CONTEUDO_VAZIO), text(interview, LessonType.TEXTO, "   "));
        assertEquals(new Refused(Motivo.LINK_INVALIDO), text(interview, LessonType.LINK, "não é um link"));
        assertEquals(new Refused(Motivo.TEXTO_LONGO_DEMAIS), text(interview, LessonType.TEXTO, "a".repeat(1001)));
        // submitPhoto checks the bytes against the limit it is given: zero bytes counts as a
        // missing photo, and 11 bytes against a limit of 10 is too big.
        assertEquals(new Refused(Motivo.FOTO_FALTANDO), run((s, c) -> validator.submitPhoto(mission("m3"), new byte[0], 10, c)));
        assertEquals(new Refused(Motivo.FOTO_GRANDE_DEMAIS), run((s, c) -> validator.submitPhoto(mission("m3"), new byte[11], 10, c)));
        // The server still lists m2 as available, which shows that none of the refusals reached
        // it.
        assertEquals("DISPONIVEL", serverMission("m2").getString("status"));
    }

    @Test
    public void theServerRefusalComesBackWithItsReason() throws Exception {
        signInAndSync();
        // Only the server's copy changes, so the local mission still accepts text and the refusal
        // can only come from the server's reply.
        serverMission("m2").put("status", "EM_ANALISE");
        assertEquals(new Refused(Motivo.MISSAO_NAO_ACEITA_ENVIO), text(mission("m2"), LessonType.TEXTO, "Aprendi muito."));
    }

    @Test
    public void photoProofIsCompressedUploadedThenSubmitted() throws Exception {
        signInAndSync();
        // An 800x600 PNG is written to the cache directory so ThumbnailLoader reads it through a
        // file Uri, the way it would read a picked image.
        final File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "estudo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        final PhotoStore photos = (PhotoStore) app.missionRepository().getGateway();
        // The loader runs on the IO dispatcher and has to bring the image within the 200,000-byte
        // limit that the submission then uses.
        final byte[] jpeg = (byte[]) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> BuildersKt.withContext(Dispatchers.getIO(),
                new ThumbnailLoader(Uri.fromFile(file).toString(), photos, 200_000, null), c));
        assertNotNull(jpeg);
        assertTrue(jpeg.length <= 200_000);
        // With no sync in between, the local mission already carries the server's photo URL and
        // the EM_ANALISE status after acceptance.
        assertSame(AcceptedResult.INSTANCE, run((s, c) -> validator.submitPhoto(mission("m3"), jpeg, 200_000, c)));
        final JSONObject proof = serverMission("m3").getJSONObject("ultima_comprovacao");
        assertEquals("FOTO", proof.getString("tipo"));
        assertEquals(proof.getString("foto_url"), mission("m3").proof.photoUrl);
        assertEquals(StatusType.EM_ANALISE, mission("m3").status);
    }

    private Trail trail() throws Exception {
        // Takes the first value the steps flow emits, which is a snapshot of the trail as it is
        // stored at that moment.
        return (Trail) run((s, c) -> kotlinx.coroutines.flow.FlowKt.first(app.missionRepository().observeSteps(), c));
    }

    @Test
    public void theTrailFollowsTheServer() throws Exception {
        signInAndSync();
        assertEquals("e1", trail().currentStage().etapa.id);
        assertEquals(50, trail().sumCompletedPoints());
        // Completing m2 and m3 on the server and then syncing moves the current stage from e1 to
        // e2 and raises the completed points from 50 to 160.
        serverMission("m2").put("status", "CONCLUIDA");
        serverMission("m3").put("status", "CONCLUIDA");
        run((s, c) -> app.sincronizador.sincronizar(c));
        assertEquals("e2", trail().currentStage().etapa.id);
        assertEquals(160, trail().sumCompletedPoints());
    }
}
