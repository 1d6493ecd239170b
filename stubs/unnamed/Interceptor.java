// Stands in for a coroutine dispatcher element of a context.
package unnamed;

public interface Interceptor extends kotlin.coroutines.CoroutineContext.Element {
}
