package unnamed

import java.util.concurrent.atomic.AtomicInteger

/** Ejecuta la acción i-ésima en paralelo y cierra el canal cuando termina la última. */
internal class ParallelActionRunner(
    private val actions: Array<ey0>,
    private val index: Int,
    private val remaining: AtomicInteger,
    private val completion: kr
) {

    suspend fun run() {
        try {
            actions[index].a(rz(completion, index))
        } finally {
            // The decrement is in finally so a failed action still counts. Only the last action to
            // finish calls completion.c(null).
            val left = remaining.decrementAndGet()
            if (left == 0) completion.c(null)
        }
    }
}
