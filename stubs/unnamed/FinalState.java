// DataStore's Final state (the failure that ended it).
package unnamed;

public final class FinalState {
    public final Throwable failure;
    public final boolean handled;

    public FinalState(Throwable failure, boolean handled) {
        this.failure = failure;
        this.handled = handled;
    }
}
