// Stand-in for a holder of interactions and whether one is active.
package unnamed;

public class InteractionHost {
    public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();
    public final State active = new State(Boolean.FALSE, null);
}
