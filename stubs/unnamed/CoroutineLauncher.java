// Stands in for kotlinx.coroutines' runBlocking: runs the suspend block to its end on this thread.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineLauncher {
    public static Object launch(StateMachineContinuation block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // Interruption comes out as IllegalStateException here, while kotlinx's runBlocking
            // throws the InterruptedException itself.
            throw new IllegalStateException(e);
        }
    }

    // launch(scope, context, start, block) with its defaults mask, as ActionDispatcher calls it.
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return CoroutineBuilders.launch(scope, context, start, block, defaults);
    }
}
