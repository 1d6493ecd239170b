// Stands in for androidx.concurrent's CallbackToFutureAdapter.Resolver.
package unnamed;

public interface AnimationAction {
    Object attachCompleter(RequestHolder completer) throws Exception;
}
