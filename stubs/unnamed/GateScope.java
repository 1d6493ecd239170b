// Stands in for the UI toolkit's mutator scope bound to its mutex.
package unnamed;

public final class GateScope {
    public final Gate gate;

    public GateScope(Gate gate) {
        this.gate = gate;
    }
}
