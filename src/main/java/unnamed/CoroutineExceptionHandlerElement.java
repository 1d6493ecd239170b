/*
 * Context element stored under the given key whose handler silently ignores every throwable it
 * receives.
 */
package unnamed;

public final class CoroutineExceptionHandlerElement extends AbstractContextElement implements ExceptionHandler {
    public CoroutineExceptionHandlerElement(ContextKey contextKey) {
        super(contextKey);
    }

    @Override
    public final void handleException(Reference reference, Throwable th) {
    }
}
