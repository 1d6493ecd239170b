// Stand-in for the coroutine collecting events into a state.
package unnamed;

public class LaunchBlock {
    public final EventSource source;
    public final StateHolder state;

    public LaunchBlock(EventSource source, StateHolder state, Object completion, byte kind) {
        this.source = source;
        this.state = state;
    }
}
