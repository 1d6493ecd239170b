// Stand-in for compose-ui's SemanticsPropertyReceiver: the properties set on it.
package unnamed;

public class PropertyReceiver {
    public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
}
