// Stand-in for DataStore's closeable read scope that ScopeCloser runs blocks in ("This scope has already been closed."): its
// context and closed flag, and the block (e3).
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ReadScope(@JvmField val context: CoroutineContext) {
    @JvmField val closed = AtomicBoolean()
}

// The block run in the scope's context; what it ran is not in the files, so it completes at once.
class e3(private val scope: ReadScope, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = Unit
}

// The unidentified owner of ScopeCloser's mode 0 suspend call; it completes at once.
class se0 {
    suspend fun c() {}
}
