package unnamed

/** Chooses or recalculates the route and its plan B on the server, keeping the answer in rota_do_aluno. */
class RouteRepository(private val data: DataSource, private val api: ApiService) {
    suspend fun escolher(route: Flag): RawTimetable = save(api.updateRoute(RouteRequest(route.name)))

    suspend fun planoB(route: Flag, reason: String?): RawTimetable = save(api.getFallbackRoute(FallbackRoute(route.name, reason)))

    /** The journey so far: each route taken, oldest first. */
    suspend fun jornada(): List<JourneyRecord> = api.getRoute().journey

    private fun save(raw: RawTimetable): RawTimetable {
        data.progressoDao.insertLastOpenUnit(RecordMappers.toEnrollment(raw))
        return raw
    }
}
