// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow): a read-only view of a state flow.
package unnamed;

public final class ReadonlyState {
    public final Object flow;

    public ReadonlyState(Object flow) {
        this.flow = flow;
    }
}
