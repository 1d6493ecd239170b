/*
 * Gathers the dashboard's remote reads and local DAOs in one object. Each fetch function wraps one
 * ApiService call. applyDashboard passes the mapped results, and this object with its DAOs, to
 * StaleRowsCleaner to write. DAOs are looked up once from the database at construction.
 */
package unnamed

import com.jaltelio.core.database.RecalculeDatabase
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// The dashboard's store: the backend calls the sync reads and the DAOs it writes through (StaleRowsCleaner).
class DataSource(db: RecalculeDatabase, private val api: ApiService) {
    val nivelDao: NivelDao = db.nivelDao()
    val oportunidadeDao: EtapaDao = db.etapaDao()
    val prazoDao: PrazoDao = db.prazoDao()
    @JvmField val userDao: AlunoDao = db.alunoDao()
    val conteudoDao: MissaoDao = db.missaoDao()
    val recompensasDao: ItemDaLojaDao = db.itemDaLojaDao()
    @JvmField val progressoDao: MissaoRoomDao = db.missaoRoomDao()
    val usageDao: PalestraDao = db.palestraDao()
    val sink = Sink()

    // Runs one sync's writes at a time, so two syncs never interleave their rows.
    class Sink {
        private val lock = Mutex()
        // withLock suspends until the mutex is free and releases it even when block throws. The
        // Mutex is not reentrant, so a block that calls publish again suspends forever.
        suspend fun publish(block: suspend () -> Unit?) = lock.withLock { block() }
    }

    suspend fun fetchSummary(): AlunoRemoto = api.getStudent()
    suspend fun fetchSubjects(): List<RawSchoolData> = api.getTrail()
    suspend fun fetchDeadlines(): List<RemoteDeadline> = api.getDeadlines()
    suspend fun fetchSpecials(): List<Opportunity> = api.getOpportunities()
    suspend fun fetchPhotos(): List<LevelRecord> = api.getLevels()
    suspend fun fetchActivities(): List<RawCourse> = api.getStoreItems()
    suspend fun fetchAgenda(): List<Exchange> = api.getExchanges()
    /**
     * Returns the response body, which may be null.
     */
    suspend fun fetchReports(): RawPeriod? = api.getStoreWeekMeta().body
    suspend fun fetchStudent(): RangeQuery? = api.getLectures()

    // A student who has not chosen a route yet has none on the server (404).
    suspend fun fetchCustom(): RawTimetable? = try {
        api.getRoute()
    } catch (e: ApiFailure) {
        // Any status other than 404 rethrows the same ApiFailure.
        if (e.code == 404) null else throw e
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun applyDashboard(
        profile: StudentRecord, etapas: List<EtapaEntity>, missions: List<MissaoEntity>, deadlines: List<OfficialDeadline>,
        opportunities: List<Notice>, levels: List<Level>, storeItems: List<ItemDaLoja>, trades: List<Badge>,
        goal: MetaDaSemana?, route: StudentRouteRecord?, talks: List<*>?,
    ): Unit? = StaleRowsCleaner(this, profile, etapas, missions, deadlines, opportunities, ArrayList(levels), ArrayList(storeItems),
        ArrayList(trades), goal, route, talks?.let { ArrayList(it as List<TalkRecord>) }).invoke()
}
