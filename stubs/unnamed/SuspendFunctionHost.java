// Stand-in for the owner of a suspend function re-entered by its continuation.
package unnamed;

public interface SuspendFunctionHost {
    Object execute(kotlin.coroutines.Continuation continuation);
}
