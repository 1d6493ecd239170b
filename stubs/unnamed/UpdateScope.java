// Stands in for the UI toolkit's RecomposeScope; the stand-in recomposes from the root, so the block is only kept.
package unnamed;

public final class UpdateScope {
    public Object block;
    public int flags;
    public Object anchor;

    public boolean isValid() {
        return anchor != null;
    }
}
