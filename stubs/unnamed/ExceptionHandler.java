// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.
package unnamed;

public interface ExceptionHandler {
    void handleException(Reference context, Throwable exception);
}
