// Stands in for kotlin's CoroutineContext.plus; the app's IO dispatcher is kotlinx's Dispatchers.IO here.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class ContextUtils {
    public static CoroutineContext plus(IoDispatcher io, CoroutineContext job) {
        return Dispatchers.getIO().plus(job);
    }
}
