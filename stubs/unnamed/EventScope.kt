// Stand-ins for compose-ui's pointer input as StateFlowCollector uses it: the await scope (EventScope), the pass (Phase), the holder of an "active" flag it mirrors, and the inactive test.
package unnamed

interface EventScope {
    suspend fun awaitEvent(pass: Phase): Any?
}

enum class Phase { Initial, Main, Final }

class ActiveHolder {
    @JvmField val state = ActiveFlags()
}

class ActiveFlags {
    @JvmField val active = State(false, null)
}

object StateUtils {
    // No event (the stand-in screen delivers none) counts as inactive.
    @JvmStatic fun isInactive(event: Any?): Boolean = event == null
}
