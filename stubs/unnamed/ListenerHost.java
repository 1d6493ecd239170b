// Stand-in for a holder of listeners.
package unnamed;

public class ListenerHost {
    public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();
}
