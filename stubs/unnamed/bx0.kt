// Stand-in for the unidentified closeable scope that ScopeCloser runs blocks in: its context (a) and closed flag (b), and the block (e3).
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class bx0(@JvmField val a: CoroutineContext) {
    @JvmField val b = AtomicBoolean()
}

// The block run in the scope's context; what it ran is not in the files, so it completes at once.
class e3(private val scope: bx0, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = Unit
}

// The unidentified owner of ScopeCloser's mode 0 suspend call; it completes at once.
class se0 {
    suspend fun c() {}
}
