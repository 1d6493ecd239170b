// Stands in for the UI toolkit's MonotonicFrameClock lookup in a context.
package unnamed;

public final class Clocks {
    /**
     * Always null here, even when the context holds a MonotonicFrameClock.
     */
    public static Object frameClockOf(kotlin.coroutines.CoroutineContext context) {
        return null;
    }
}
