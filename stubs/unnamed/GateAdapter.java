// Stand-in for compose-foundation's press-gesture scope over a pointer input scope.
package unnamed;

public class GateAdapter {
    public final Gate gate;

    public GateAdapter(Gate gate) {
        this.gate = gate;
    }
}
