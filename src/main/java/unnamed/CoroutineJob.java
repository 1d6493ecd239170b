/*
 * Disposable job handle with cancellation by cause and parent lookup.
 */
package unnamed;

public interface CoroutineJob extends kotlinx.coroutines.DisposableHandle {
    boolean cancelJob(Throwable cause);

    kotlinx.coroutines.Job getParent();
}
