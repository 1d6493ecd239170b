// Stand-in for kotlinx.coroutines' CompletableDeferred (complete).
package unnamed;

public interface ResultSink {
    boolean complete(ResultValue value);
}
