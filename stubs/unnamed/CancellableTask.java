// Stand-in for kotlinx.coroutines' Job as MultiCaseLambda casts it.
package unnamed;

public interface CancellableTask extends Cancellable {
}
