// DataStore's Final state (the failure that ended it) under its short name.
package unnamed;

public final class h00 {
    public final Throwable failure;
    public final boolean handled;

    public h00(Throwable failure, boolean handled) {
        this.failure = failure;
        this.handled = handled;
    }
}
