// Stands in for kotlin's CoroutineContext.Element as the files name it.
package unnamed;

public interface ContextElementBase extends kotlin.coroutines.CoroutineContext.Element {
}
