// Stands in for kotlin's ContinuationInterceptor.Key.
package unnamed;

public final class ContextKeys {
    public static final kotlin.coroutines.CoroutineContext.Key INTERCEPTOR = kotlin.coroutines.ContinuationInterceptor.Key;
}
