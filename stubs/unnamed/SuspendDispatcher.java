// Stand-in for the owner of a suspend dispatch(arg, index) re-entered by its continuation.
package unnamed;

public interface SuspendDispatcher {
    Object dispatch(Object arg, int index, kotlin.coroutines.Continuation continuation);
}
