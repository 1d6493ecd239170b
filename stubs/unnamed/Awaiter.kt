// Stand-in for compose-foundation's gesture-detector defaults holder, for a gesture wait (a merged suspend function) that AwaitContinuation re-enters (it completes at once), and for awaiting one pointer event in a pass.
package unnamed

import kotlin.coroutines.Continuation

object Awaiter {
    @JvmField val CONFIG = AwaitConfig()

    @JvmStatic fun await(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, continuation: Continuation<Any?>): Any? = Unit

    @JvmStatic suspend fun await(scope: EventScope, pass: Phase): Any? = scope.awaitEvent(pass)
}
