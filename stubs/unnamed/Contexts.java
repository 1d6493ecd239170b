// Stands in for kotlin's CoroutineContext.plus.
package unnamed;

public final class Contexts {
    public static kotlin.coroutines.CoroutineContext combine(ContextElementBase first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }
}
