// Stands in for kotlinx.coroutines' runBlocking: runs the suspend block to its end on this thread.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineLauncher {
    public static Object launch(StateMachineContinuation block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
