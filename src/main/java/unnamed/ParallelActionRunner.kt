package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

/** Ejecuta la acción i-ésima en paralelo y cierra el canal cuando termina la última. */
internal class ParallelActionRunner(
    private val actions: Array<Flow<Any?>>,
    private val index: Int,
    private val remaining: AtomicInteger,
    private val completion: SendChannel<Any?>
) {

    suspend fun run() {
        try {
            actions[index].collect(IndexedSender(completion, index))
        } finally {
            // The decrement is in finally so a failed action still counts. Only the last action to
            // finish calls completion.close(null).
            val left = remaining.decrementAndGet()
            if (left == 0) completion.close(null)
        }
    }
}
