// kotlin.coroutines.CoroutineContext under its invented name.
package unnamed;

public interface Reference extends kotlin.coroutines.CoroutineContext {
}
