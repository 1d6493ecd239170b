package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.Clock
import kotlinx.coroutines.launch

/**
 * The talks agenda: syncs the dashboard, then splits the talks the database holds into upcoming (from today on, soonest
 * first) and previous (latest first). searching until the sync ends; notUpdated when it failed.
 */
class TalksViewModel(private val data: DataSource, sincronizador: SincronizadorSource, private val clock: Clock) : ViewModel() {
    @JvmField val state = FlowState(TalksLoaded(emptyList<Any>(), emptyList<Any>(), true, false))

    init {
        ViewModelScopes.of(this).launch {
            val failed = runCatching { sincronizador.sincronizar() }.isFailure
            val today = LocalDate.now(clock.withZone(Palestra.ZONE))
            val (upcoming, previous) = talks().partition { !LocalDate.ofInstant(it.inicio, Palestra.ZONE).isBefore(today) }
            state.value = TalksLoaded(upcoming.sortedBy { it.inicio }, previous.sortedByDescending { it.inicio }, false, failed)
        }
    }

    private fun talks(): List<TalkRecord> {
        @Suppress("UNCHECKED_CAST")
        return DbCalls.perform(data.usageDao.db, true, false) { connection ->
            val s = (connection as SqlConnection).prepare("SELECT id, palestra_id, titulo, descricao, quem_apresenta, etapa_id, etapa_ordem, etapa_titulo, rotas, da_sua_rota, inicio, local, presente FROM palestra")
            val found = ArrayList<TalkRecord>()
            while (s.step()) {
                found.add(TalkRecord(s.getText(0), s.getText(1), s.getText(2), s.getText(3), s.getText(4), s.getText(5), s.getLong(6).toInt(),
                    s.getText(7), s.getText(8), s.getLong(9) != 0L, Instant.ofEpochMilli(s.getLong(10)), s.getText(11), s.getLong(12) != 0L))
            }
            s.close()
            found
        } as List<TalkRecord>
    }
}
