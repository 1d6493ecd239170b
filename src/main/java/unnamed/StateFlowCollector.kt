package unnamed

// Mode 0 awaits once in the given phase; any other mode keeps mirroring each event into the holder's state.
class StateFlowCollector(
    private val source: Any?,
    private val mode: Byte
) : suspend (EventScope) -> Any? {
    override suspend fun invoke(scope: EventScope): Any? {
        if (mode.toInt() == 0) {
            return Awaiter.await(scope, source as Phase)
        }
        var event = scope.awaitEvent(Phase.Initial)
        // Never exits on its own; each event sets active to true unless it counts as inactive.
        while (true) {
            (source as ActiveHolder).state.active.value = !StateUtils.isInactive(event)
            event = scope.awaitEvent(Phase.Initial)
        }
    }
}
