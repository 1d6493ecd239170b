// Stand-in for a compose-ui semantics properties holder (one key).
package unnamed;

public class SemanticsKeyHolder {
    public final PropertyKey key = new PropertyKey();
}
