// kotlin.coroutines.Continuation under RetryableContinuation's name.
package unnamed;

public interface ContinuationHandle extends Continuation {
}
