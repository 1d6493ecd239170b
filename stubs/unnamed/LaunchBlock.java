// Stand-in for the coroutine collecting events into a state.
package unnamed;

public class LaunchBlock {
    public final EventSource source;
    public final EventState state;

    public LaunchBlock(EventSource source, EventState state, Object completion, byte kind) {
        this.source = source;
        this.state = state;
    }
}
