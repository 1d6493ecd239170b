package unnamed;

import static org.junit.Assert.assertEquals;

import backend.Backend;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    private Backend backend;
    private AppComponentImpl app;

    @Before
    public void start() throws Exception {
        backend = new Backend("stubs/backend/backend.json");
        System.setProperty("jaltelio.api", backend.baseUrl());
        app = new AppComponentImpl(RuntimeEnvironment.getApplication());
        app.sessionStore.save((AuthToken) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.apiService.login(new LoginRequest("ana@escola.example", "Recalcule#2024"), c)));
    }

    @After
    public void stop() {
        backend.stop();
        System.clearProperty("jaltelio.api");
    }

    private void sync() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new DashboardLoader(app.dataSource()).load(scope, c));
    }

    private <T> T read(kotlin.jvm.functions.Function1<Object, Object> query) {
        return (T) DbCalls.perform(app.database(), true, false, query);
    }

    private List<String> deadlineIds() {
        return read(c -> {
            final SqlStatement s = ((SqlConnection) c).prepare("SELECT id FROM prazo ORDER BY id");
            final List<String> ids = new ArrayList<>();
            while (s.step()) {
                ids.add(s.getText(0));
            }
            s.close();
            return ids;
        });
    }

    @Test
    public void syncFillsTheTablesAndDropsWhatTheServerRemoved() throws Exception {
        sync();
        final List<EtapaComMissoes> stages = read(c -> new MissionQueries(app.database().missaoDao(), (byte) 1).invoke(c));
        assertEquals(2, stages.size());
        assertEquals("Quem sou eu", stages.get(0).etapa.titulo);
        final MissaoEntity interview = ((MissaoComComprovacao) stages.get(0).missoes.get(1)).missao;
        assertEquals(StatusType.DISPONIVEL, interview.status);
        assertEquals("Prof. Marta", interview.autor);
        assertEquals("https://recalcule.example/roteiro.pdf", ((TipoComprovacaoSerializers) interview.materiais.get(0)).url);
        assertEquals(LessonType.TEXTO, ((MissaoComComprovacao) stages.get(0).missoes.get(0)).missao.ultimaComprovacaoTipo);
        assertEquals(List.of("d1", "d2"), deadlineIds());

        final JSONArray deadlines = backend.data.getJSONArray("prazos");
        deadlines.remove(0);
        sync();
        assertEquals(List.of("d2"), deadlineIds());
    }
}
