/*
 * Holds the data path and state machine of the route feature. RouteRepository calls the API and
 * stores the answers of route changes through the progress DAO. RouteViewModel starts in
 * RouteLoading, loads when it is created, and turns the server's RawTimetable into RouteLoaded, or
 * RouteFailed on an ApiFailure. RouteChangeTask sends the screen's pick, either as a plain choice
 * or, when a reason is set and a route exists, as plan B. It then rebuilds the loaded state, or
 * keeps the current state and records the refusal code.
 */
package unnamed

import kotlinx.coroutines.launch

/** Chooses or recalculates the route and its plan B on the server, keeping the answer in rota_do_aluno. */
class RouteRepository(private val data: DataSource, private val api: ApiService) {
    /**
     * Only changes are persisted. escolher and planoB go through save, while rota and jornada
     * return the server's answer without writing it.
     */
    suspend fun escolher(route: Flag): RawTimetable = save(api.updateRoute(RouteRequest(route.name)))

    /**
     * reason may be null and is put into the request as given.
     */
    suspend fun planoB(route: Flag, reason: String?): RawTimetable = save(api.getFallbackRoute(FallbackRoute(route.name, reason)))

    /** The route, its plan B and the journey so far. */
    suspend fun rota(): RawTimetable = api.getRoute()

    /** The journey so far: each route taken, oldest first. */
    suspend fun jornada(): List<JourneyRecord> = api.getRoute().journey

    /**
     * Maps the answer with RecordMappers.toEnrollment and inserts it before returning the same
     * object. If the insert throws, the caller gets that exception instead of the answer.
     */
    private fun save(raw: RawTimetable): RawTimetable {
        data.progressoDao.insertLastOpenUnit(RecordMappers.toEnrollment(raw))
        return raw
    }
}

/** The route screen's state (ActionDispatcher kinds 3-5). */
interface RouteUiState

/**
 * The initial state, which lasts until the first load finishes.
 */
object RouteLoading : RouteUiState

/**
 * Carries the ApiFailure code of a failed load.
 */
data class RouteFailed(@JvmField val code: Int) : RouteUiState

/** What a route change ended in: nothing yet or done (DefaultStatus), or the server's refusal. */
object DefaultStatus

/**
 * Carries the ApiFailure code of a refused change; RouteChangeTask stores it as
 * RouteLoaded.status.
 */
data class RouteRefused(@JvmField val code: Int)

/** The change in flight, so a second tap waits for it. */
data class PendingRouteChange(@JvmField val route: Category?)

/**
 * Wraps one selectable route. As a data class, two options are equal when their routes are equal.
 */
data class RouteOption(@JvmField val route: Category)

/** The route the student follows (currentRoute), its plan B, the journey, and the routes to choose from; source is the server's answer. */
data class RoutePlan(@JvmField val source: RawTimetable?, @JvmField val currentRoute: Category?, @JvmField val planB: Category?, @JvmField val journey: List<JourneyStep>) {
    /**
     * Builds a new option for every Flag constant on each call, in declaration order. currentRoute
     * and planB do not filter the list.
     */
    fun options(): List<RouteOption> = Flag.values().map { RouteOption(it) }

    /**
     * Every option holds a Flag constant, so a null route never matches and the result is null.
     */
    fun optionFor(route: Category?): RouteOption? = options().firstOrNull { it.route == route }
}

/** The loaded screen: the plan, the route picked on the screen, the plan B reason, the last change's status and the change in flight. */
data class RouteLoaded(
    @JvmField val plan: RoutePlan, @JvmField val route: Category?, @JvmField val reason: Reason?, @JvmField val status: Any?, @JvmField val pendingChange: Any?,
) : RouteUiState {
    /** Nothing is picked while a change is on its way to the server. */
    fun isLocked() = pendingChange != null

    /** A reason belongs to a plan B: there is none to give before the student has a route. */
    fun isReasonLocked() = plan.currentRoute == null

    companion object {
        /**
         * Keep-mask copy: a set bit keeps the current field and a clear bit takes the argument.
         * Mask 31 returns an equal copy, and mask 15 clears only pendingChange. plan is unwrapped
         * with !! only when bit 0 is clear, so passing null is allowed when that bit is set.
         */
        @JvmStatic
        fun copy(s: RouteLoaded, plan: RoutePlan?, route: Category?, reason: Reason?, status: Any?, pending: Any?, mask: Int) = RouteLoaded(
            if (mask and 1 != 0) s.plan else plan!!, if (mask and 2 != 0) s.route else route, if (mask and 4 != 0) s.reason else reason,
            if (mask and 8 != 0) s.status else status, if (mask and 16 != 0) s.pendingChange else pending,
        )
    }
}

/**
 * The route screen: loads the student's route and journey from the server; a route picked (ActionDispatcher 3) and sent
 * (5) becomes the route, or the plan B when a reason was given (4); the picks are kept in savedState.
 */
class RouteViewModel(@JvmField val repository: RouteRepository, @JvmField val savedState: SavedStateHandle) : ViewModel() {
    /**
     * Starts as RouteLoading and is replaced whole by carregar and RouteChangeTask.
     */
    @JvmField val state = AtomicState(RouteLoading)

    /**
     * The property above is declared first, so state exists before carregar's coroutine writes to
     * it. Loading starts as soon as the view model is built.
     */
    init {
        carregar()
    }

    /**
     * Can be called again to retry, and it replaces whatever state is current, including a loaded
     * one. Only ApiFailure becomes RouteFailed; any other exception goes to the coroutine scope.
     */
    fun carregar() {
        ViewModelScopes.of(this).launch {
            state.value = try {
                loaded(repository.rota(), null)
            } catch (e: ApiFailure) {
                RouteFailed(e.code)
            }
        }
    }

    /**
     * Instant.parse throws DateTimeParseException for text that is not an ISO-8601 instant.
     */
    fun loaded(raw: RawTimetable, status: Any?): RouteLoaded {
        // Matches by exact constant name; a null or unknown name gives null.
        val flag = { name: String? -> Flag.values().firstOrNull { it.name == name } }
        val steps = raw.journey.map { JourneyStep(java.time.Instant.parse(it.em), it.rota, it.motivo) }
        // currentRoute comes from enrollmentFlag and planB from routeFlag. The screen's pick,
        // reason and pending change all start as null.
        return RouteLoaded(RoutePlan(raw, flag(raw.enrollmentFlag), flag(raw.routeFlag), steps), null, null, status, null)
    }
}

/** ActionDispatcher 5's task: sends the route, as plan B with its reason when one was given, and shows the server's answer. */
class RouteChangeTask(private val vm: RouteViewModel, private val route: Category?, c: Any?, kind: Byte) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Does nothing unless the screen is loaded, so a send made during loading or after a
        // failed load is dropped.
        val now = vm.state.value as? RouteLoaded ?: return
        vm.state.value = try {
            val reason = now.reason
            // Plan B needs both a reason and a current route. With a reason but no route yet, the
            // pick goes through escolher and the reason is not sent. A null route fails the Flag
            // cast before any request. A successful change also clears the pick and the reason.
            vm.loaded(
                if (reason != null && now.plan.currentRoute != null) vm.repository.planoB(route as Flag, reason.name()) else vm.repository.escolher(route as Flag),
                DefaultStatus,
            )
        } catch (e: ApiFailure) {
            // Mask 7 keeps plan, route and reason, sets status to RouteRefused and sets
            // pendingChange to null.
            RouteLoaded.copy(now, null, null, null, RouteRefused(e.code), null, 7)
        }
    }
}
