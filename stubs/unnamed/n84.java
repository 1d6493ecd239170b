// Stands in for a UI toolkit keyed-item owner: a its store (may be null), b its key.
package unnamed;

public class n84 {
    public KeyedHolderStore a;
    public Long b;
}
