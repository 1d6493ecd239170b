// Stand-in for a kotlinx.coroutines CancellableContinuation that is resumed once.
package unnamed;

public class PendingResult {
    public Object result;

    public void finish(Object value) {
        result = value;
    }
}
