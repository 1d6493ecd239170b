// Stand-in for a compose-ui semantics properties holder (one key).
package unnamed;

public class ValueTarget {
    public final PropertyKey key = new PropertyKey();
}
