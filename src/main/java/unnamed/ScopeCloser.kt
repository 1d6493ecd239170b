package unnamed

import kotlinx.coroutines.withContext

/**
 * Modo 0: llama a la operación suspendida de [owner].
 * Modo 1: ejecuta el bloque en el contexto de [owner] si aún no se ha cerrado.
 */
internal class ScopeCloser(private val mode: Byte, private val owner: Any?) {

    suspend fun run(): Any? {
        if (mode == 0.toByte()) {
            (owner as se0).c()
            return Unit
        }
        val scope = owner as ReadScope
        // A closed scope raises IllegalStateException instead of running the block.
        if (scope.closed.get()) {
            error("This scope has already been closed.")
        }
        return withContext(scope.context, e3(scope, null))
    }
}
