// Stand-in for compose-ui's SemanticsPropertyKey: sets its value on a receiver.
package unnamed;

public class PropertyKey {
    public void setValue(PropertyReceiver receiver, Object value) {
        receiver.values.put(this, value);
    }

    public void put(PropertyReceiver receiver, Object value) {
        setValue(receiver, value);
    }

    public void setList(PropertyReceiver receiver, java.util.List value) {
        setValue(receiver, value);
    }
}
