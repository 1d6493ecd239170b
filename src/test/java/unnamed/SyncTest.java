/*
 * Runs DashboardLoader against the seeded server and checks what it writes to the database. It
 * expects two stages, the first with its seeded title; in stage one, an available second mission
 * with its author and material URL and a text proof on the first mission; and deadlines d1 and d2.
 * Removing the first deadline from the server's data and syncing again must delete d1 locally, so
 * a sync also drops rows the server no longer returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SyncTest extends SignedInTest {
    private void sync() throws InterruptedException {
        // Passing runBlocking's own scope means anything load launches in it must also finish
        // before sync returns, so the reads that follow see every write.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new DashboardLoader(app.dataSource()).load(scope, c));
    }

    private <T> T read(kotlin.jvm.functions.Function1<Object, Object> query) {
        return (T) DbCalls.perform(app.database(), true, false, query);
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
        assertEquals(List.of("d1", "d2"), rows("SELECT id FROM prazo ORDER BY id"));

        // backend.data is the live JSON the server answers from, so changing it changes the next
        // response.
        final JSONArray deadlines = backend.data.getJSONArray("prazos");
        deadlines.remove(0);
        sync();
        assertEquals(List.of("d2"), rows("SELECT id FROM prazo ORDER BY id"));
    }
}
