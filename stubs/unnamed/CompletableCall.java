// Stand-in for a completable result (CompletableDeferred-like) a callback completes.
package unnamed;

public interface CompletableCall {
    boolean complete(Object value);
}
