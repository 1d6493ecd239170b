/*
 * Exercises the local dashboard store directly, without the network. sync writes a fixed payload
 * through the application component's data source, and read runs a query inside a database call.
 * The celebration test syncs first, then runs the mission query before and after a proof row
 * exists, so it depends on sync having stored the missions. The status test needs no setup.
 */
package unnamed

import com.jaltelio.app.RecalculeApplication
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DashboardSyncTest {
    private val app = RuntimeEnvironment.getApplication() as RecalculeApplication
    private val component = app.generatedComponent() as AppComponentImpl
    private val day = LocalDate.of(2026, 3, 2)

    /**
     * Only id, order, status and title vary. Every mission falls on the same day, belongs to stage
     * e1 and carries the same remaining fields.
     */
    private fun mission(id: String, ordem: Int, status: StatusType, titulo: String) = MissaoEntity(
        id, "e1", ordem, titulo, "descricao", 50, day, linkedSetOf(LessonType.FOTO, LessonType.LINK), status, null, "orientacoes",
        listOf(TipoComprovacaoSerializers("Guia", "PDF", "https://x.org/guia.pdf")), "Ana", LessonType.TEXTO, "feito", null,
        Instant.ofEpochMilli(1_700_000_000_000), "ENVIO", "SAUDE", "BIOLOGICAS", true, false)

    private fun deadline(id: String) = OfficialDeadline(id, "Inscrição $id", "d", day, DeadlineCategory.ENEM, null)

    /**
     * The titulo argument names only m1. m1 is stored as concluded and m2 as available, so m1 is
     * the only concluded mission a proof can be paired with.
     */
    private fun sync(titulo: String, deadlines: List<OfficialDeadline>) = runBlocking {
        component.dataSource().applyDashboard(
            StudentRecord("a1", "Bia", "Escola", "3A", "bia", "ATIVO", "SIM", true, null, 120, 80, null),
            listOf(EtapaEntity("e1", 1, "Etapa 1", "Começo", null, day, null)),
            listOf(mission("m1", 1, StatusType.CONCLUIDA, titulo), mission("m2", 2, StatusType.DISPONIVEL, "Segunda")),
            deadlines, listOf(Notice("o1", "Bolsa", "d", OpportunityCategory.CURSOS, "SP", null, "https://o.org")),
            arrayListOf(Level(1, 0, "Iniciante")), arrayListOf(),
            arrayListOf(Badge("t1", "i1", "Ingresso", "Cine", 30, "ABC123", day, day.plusDays(30), null)),
            MetaDaSemana("w1", 3, 1, day, day.plusDays(6), "i1"), StudentRouteRecord(1, "SAUDE", null, null, "BIOLOGICAS"),
            arrayListOf(TalkRecord("p1", "p1", "Palestra", "d", "Dra. Lu", "e1", 1, "Etapa 1", "SAUDE", true, null, "Auditório", false)))
    }

    /**
     * The cast to T is unchecked, so a wrong T fails only where the caller uses the result.
     */
    private fun <T> read(block: (SqlConnection) -> T): T =
        DbCalls.perform(component.database(), true, false) { block(it as SqlConnection) } as T

    @Test
    fun celebrationPicksCompletedMissionWithUncelebratedProof() {
        sync("Primeira", listOf(deadline("d1")))
        val db = component.database()
        // With no proof stored yet the query finds nothing, even though m1 is already concluded.
        assertNull(read { MissionQueries(db.missaoDao(), 0).invoke(it) })
        val proof = ProofEntity("m1", LessonType.LINK, "https://meu.site", Instant.ofEpochMilli(1_700_000_100_000), true, false, null)
        read { db.comprovacaoDao().insertAdapter.insert(it, proof) }
        val found = read { MissionQueries(db.missaoDao(), 0).invoke(it) } as MissaoComComprovacao
        assertEquals("m1", found.missao.id)
        assertEquals(proof, found.comprovacao)
    }

    @Test(expected = IllegalArgumentException::class)
    fun unknownStoredStatusIsRejected() {
        MissaoDao.statusFromString("PERDIDA")
    }
}
