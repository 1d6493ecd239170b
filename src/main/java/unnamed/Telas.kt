/*
 * Builds the screens' state flows. screenState combines two input flows through ScreenLoader into
 * a StateFlow that starts at LoadingState and stays alive five seconds after its last subscriber
 * leaves. The agenda, mission detail and trail-tab view models feed it database flows, which
 * re-run their queries when the named tables change, along with a sync status. Their init blocks
 * launch a dashboard sync in the view-model scope. Plain helpers such as homeHeader,
 * routeSelection and nextRouteDeadline turn the trail, the student and the route row into what the
 * home screen shows, and have no state of their own.
 */
package unnamed

import java.time.Clock
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

// States ScreenLoader builds, and the view models that combine their inputs through it.

@Suppress("UNCHECKED_CAST")
fun ViewModel.screenState(first: Flow<Any?>, second: Flow<Any?>, kind: Byte): StateFlow<Any?> =
    combine(first, second, ScreenLoader(this, null, kind) as suspend (Any?, Any?) -> Any?)
        .stateIn(ViewModelScopes.of(this), SharingStarted.WhileSubscribed(5000), LoadingState.INSTANCE)

data class StudentDashboard(
    @JvmField val primeiroNome: String, @JvmField val saldo: Int, @JvmField val pendencia: Pendency?, @JvmField val missaoAtual: Mission?,
    @JvmField val filtro: CourseType?, @JvmField val vitrine: List<Any?>, @JvmField val meta: Goal?, @JvmField val ativas: List<Any?>,
    @JvmField val outras: List<Any?>, @JvmField val hoje: java.time.LocalDate,
)

object NoStudent

/** Missions in their trail order. */
class OrderComparator(kind: Byte) : Comparator<Any?> {
    /**
     * Orders by the order field only, so two missions with the same order compare as equal. A null
     * or non-Mission argument throws on the cast.
     */
    override fun compare(a: Any?, b: Any?) = (a as Mission).order.compareTo((b as Mission).order)
}

data class JobResult(@JvmField val tipo: OpportunityCategory?, @JvmField val vagas: List<Any?>)

/**
 * ATUALIZANDO is the value the agenda starts with until its sync call ends. The other two record
 * whether that call succeeded.
 */
enum class SyncStatus { ATUALIZADO, ATUALIZANDO, NAO_ATUALIZOU }

/** The talks agenda's state; MultiCaseLambda kind 11 reads it as TalksLoaded. */
data class AgendaState(
    @JvmField val proximas: List<Any?>, @JvmField val passadas: List<Any?>, @JvmField val hoje: java.time.LocalDate,
    @JvmField val atualizando: Boolean, @JvmField val naoAtualizou: Boolean,
) : TalksLoaded(proximas, passadas, atualizando, naoAtualizou)

/** The talks agenda: the synced talks (palestra table) against today's date; opening it syncs the dashboard. */
class AgendaViewModel(agenda: Flow<Any?>, @JvmField val clock: Clock, sincronizador: SincronizadorSource) : ViewModel() {
    /**
     * Starts as ATUALIZANDO, so the screen shows a sync in progress until the init block's call
     * finishes.
     */
    @JvmField val sync = ObservableState(SyncStatus.ATUALIZANDO)
    /**
     * The agenda flow is combined with sync, so a finished sync re-emits the screen state even
     * when the talks have not changed. Kind 3 is passed on to ScreenLoader.
     */
    @JvmField val state = screenState(agenda, sync, 3)

    init {
        ViewModelScopes.of(this).launch {
            // runCatching turns any exception from sincronizar into a failure, so a failed sync
            // only sets NAO_ATUALIZOU. The status is written once per view model and never goes
            // back to ATUALIZANDO here.
            sync.value = if (runCatching { sincronizador.sincronizar() }.isSuccess) SyncStatus.ATUALIZADO else SyncStatus.NAO_ATUALIZOU
        }
    }
}

/** The talks as the agenda reads them from the palestra table. */
fun agendaFlow(dao: PalestraDao): Flow<Any?> = RoomFlows.createFlow(dao.db, false, arrayOf("palestra")) { connection ->
    val s = (connection as SqlConnection).prepare("SELECT id, inicio, presente, titulo, quem_apresenta, local FROM palestra")
    val talks = ArrayList<Any?>()
    while (s.step()) {
        // Column 1 holds the start as a number. A NULL there gives a null start and the row is
        // skipped, so talks without a start never reach the agenda.
        val start = Converters.toInstant(if (s.isNull(1)) null else s.getLong(1))
        // presente is stored as an integer, and any non-zero value counts as true. Columns are
        // read by position, so they must follow the SELECT list's order.
        if (start != null) talks.add(Palestra(s.getText(0), start, s.getLong(2) != 0L, s.getText(3), s.getText(4), s.getText(5)))
    }
    // The statement is closed before the list is wrapped. Each change to palestra runs the whole
    // query again and builds a fresh AgendaDePalestras.
    s.close()
    AgendaDePalestras(talks)
}

data class MissionDetailLoaded(
    @JvmField val missao: Mission, @JvmField val etapa: Stage, @JvmField val tiposDeComprovacao: List<Any?>,
    @JvmField val agenda: AgendaDePalestras, @JvmField val hoje: java.time.LocalDate,
)

object MissionTrailEmpty

object MissionNotFound

/** The mission detail: the mission found in the trail, its stage, its proof types and the talks agenda. */
class MissionDetailViewModel(
    @JvmField val missionId: String, @JvmField val repository: MissionRepository, agenda: Flow<Any?>, @JvmField val zone: ZoneId,
) : ViewModel() {
    @JvmField var feedback: String? = null
    /**
     * Starts as null. ProofPhotoTask writes the fetched bytes here.
     */
    @JvmField val photo = ObservableState(null)
    /**
     * The trail flow is combined with the agenda through ScreenLoader with kind 1, so the detail
     * updates when either the steps or the talks change.
     */
    @JvmField val state = screenState(repository.observeSteps(), agenda, 1)

    /** The last proof's outcome: refused with its reason, or the server's answer. */
    @JvmField val envio = ObservableState(null)

    fun enviar(mission: Mission, type: LessonType, text: String) {
        // A new SubmissionValidator is built for each send. envio is overwritten by each outcome,
        // so it holds only the latest result.
        ViewModelScopes.of(this).launch { envio.value = SubmissionValidator(repository).submitText(mission, type, text) }
    }

    /** The photo at [uri] goes as a JPEG of at most FOTO_LIMITE bytes (ThumbnailLoader compresses it), uploaded then submitted. */
    fun enviarFoto(mission: Mission, uri: String) {
        ViewModelScopes.of(this).launch {
            // ThumbnailLoader runs as a suspend block on Dispatchers.IO, so reading and
            // compressing the image stays off the calling thread. Its result may be null, and
            // submitPhoto receives that bytes-or-null value with the same FOTO_LIMITE.
            @Suppress("UNCHECKED_CAST")
            val load = ThumbnailLoader(uri, repository.gateway as PhotoStore, FOTO_LIMITE, null) as suspend CoroutineScope.() -> Any?
            val photo = withContext(Dispatchers.IO, load) as ByteArray?
            envio.value = SubmissionValidator(repository).submitPhoto(mission, photo, FOTO_LIMITE)
        }
    }
}

/** The largest photo a proof sends (bytes); the files name no limit, 1 MB keeps an upload small. */
const val FOTO_LIMITE = 1_000_000L

/** Kind 19: fetches the photo a proof under review or returned names, for the mission detail. */
class ProofPhotoTask(private val vm: MissionDetailViewModel, private val url: String, c: Any?, kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Whatever fetchBytes returns replaces the current photo. If fetchBytes throws, the
        // exception leaves invoke and photo keeps its old value.
        vm.photo.value = vm.repository.fetchBytes(url)
    }
}

/**
 * The trail tab: syncs the dashboard into the database when opened, and follows the trail the database holds, the
 * route's next deadline and the coming talk.
 */
class InicioViewModel(repository: MissionRepository, sincronizador: SincronizadorSource, routes: MissaoRoomDao, clock: Clock, alunos: AlunoDao, agenda: Flow<Any?>) : ViewModel() {
    /** The student's rota_do_aluno row, re-read when the table changes. */
    private val rotaRows = RoomFlows.createFlow(routes.db, false, arrayOf("rota_do_aluno"), DaoCallable(routes, 9))

    /**
     * The repository's store is cast to MissionStore once, at construction, so a repository with
     * any other store fails when the view model is built.
     */
    private val missions = repository.store as MissionStore

    /** The coming talk the home header highlights (the agenda's first from today on), null when none. */
    @JvmField val proximaPalestra = agenda.map { (it as AgendaDePalestras).proximas(LocalDate.now(clock.withZone(Palestra.ZONE))).firstOrNull() }
        .stateIn(ViewModelScopes.of(this), SharingStarted.WhileSubscribed(5000), null)

    /** The home header: the student's first name and points (the concluded missions' when the server sent none), the stage. */
    @JvmField val cabecalho = combine(repository.observeSteps(), studentFlow(alunos)) { trail, student -> homeHeader(trail as Trail, student as Student?) }
        .stateIn(ViewModelScopes.of(this), SharingStarted.WhileSubscribed(5000), null)

    /**
     * The raw trail, shared as a StateFlow. This property, the header and the deadline flow each
     * call observeSteps separately.
     */
    @JvmField val trilha = repository.observeSteps()
        .stateIn(ViewModelScopes.of(this), SharingStarted.WhileSubscribed(5000), null)

    /** The trail header (MissionContent mode 7): the student, and the route, plan B and highlighted areas (rota_do_aluno). */
    @JvmField val aluno = studentFlow(alunos).stateIn(ViewModelScopes.of(this), SharingStarted.WhileSubscribed(5000), null)

    /**
     * An empty areasEmDestaque gives an empty area list, because the empty pieces left after
     * splitting on commas are filtered out. An unknown name in rota, planoB or an area makes
     * valueOf throw inside the flow. No row gives null.
     */
    @JvmField val rotaDoAluno = rotaRows.map { row ->
        (row as StudentRouteRecord?)?.let { r ->
            TrailController(r.rota?.let(Flag::valueOf), r.planoB?.let(Flag::valueOf), r.areasEmDestaque.split(",").filter { it.isNotEmpty() }.map(AreaType::valueOf))
        }
    }.stateIn(ViewModelScopes.of(this), SharingStarted.WhileSubscribed(5000), null)

    /**
     * Recomputes whenever the trail or the route row emits. Today is read with
     * LocalDate.now(clock) only at those moments, so a date change alone does not re-emit.
     */
    @JvmField val proximoPrazo = combine(
        repository.observeSteps(),
        routeSelection(rotaRows),
    ) { trail, route -> nextRouteDeadline(trail as Trail, route as SavedSelection?, LocalDate.now(clock)) }
        .stateIn(ViewModelScopes.of(this), SharingStarted.WhileSubscribed(5000), null)

    /** The concluded mission to celebrate (its celebration plays once: comemorada marks it). */
    @JvmField val comemoracao = missions.celebrations()
        .stateIn(ViewModelScopes.of(this), SharingStarted.WhileSubscribed(5000), null)

    /**
     * The write runs on Dispatchers.IO inside the view model's scope. comemoracao then follows
     * whatever celebrations() emits after the store changes.
     */
    fun comemorada(missionId: String) {
        ViewModelScopes.of(this).launch { withContext(Dispatchers.IO) { missions.celebrate(missionId) } }
    }

    init {
        // Any sync failure is swallowed. Unlike AgendaViewModel, this tab records no status, and
        // new data reaches it only through the database flows above.
        ViewModelScopes.of(this).launch { runCatching { sincronizador.sincronizar() } }
    }
}

/** The header of a trail: the current stage is the first unfinished one (the last when all are done). */
fun homeHeader(trail: Trail, student: Student?): HomeHeader? {
    // An empty trail gives no header at all, not a header with zero stages.
    if (trail.stages.isEmpty()) return null
    // The name falls back to an empty string without a student. Points fall back to the trail's
    // completed points. The stage number is 1-based: a current stage at index 2 of 5 shows as 3 of
    // 5.
    return HomeHeader(student?.nome ?: "", student?.points ?: trail.sumCompletedPoints(), trail.stages.all { (it as Stage).isCompleted() },
        trail.stages.indexOf(trail.currentStage()) + 1, trail.stages.size, emptyList<Any>())
}

/** The route flow's kind 8: the student's route and plan B (rota_do_aluno) as the trail reads them; null without one. */
fun routeSelection(rows: Flow<Any?>): Flow<Any?> = rows.map { row ->
    (row as StudentRouteRecord?)?.let { SavedSelection(it.rota?.let(Flag::valueOf), it.planoB?.let(Flag::valueOf)) }
}

/**
 * The route's next deadline: the nearest mission deadline from today on among the unfinished missions of the
 * student's route (any mission when no route is chosen or the mission names none); null when there is none.
 */
fun nextRouteDeadline(trail: Trail, route: SavedSelection?, today: LocalDate): ProximoPrazoDaRota? =
    trail.stages.flatMap { (it as Stage).missions }.map { it as Mission }
        .filter { m ->
            m.deadline != null && !m.deadline.isBefore(today) && !m.isCompleted() &&
                (route?.primary == null || m.routes.isEmpty() || route.primary in m.routes)
        }
        .minByOrNull { it.deadline }
        ?.let { ProximoPrazoDaRota(it.id, it.title, it.deadline, ChronoUnit.DAYS.between(today, it.deadline).toInt()) }
