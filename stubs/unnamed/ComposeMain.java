// Stand-in for kotlinx.coroutines' EventLoop symbols.
package unnamed;

public final class ComposeMain {
    public static final Marker removedMarker = new Marker("REMOVED_TASK");
}
