// Stand-in for a traversal key object of compose-ui nodes.
package unnamed;

public final class TraverseKey {
    public final byte kind;

    public TraverseKey(byte kind) {
        this.kind = kind;
    }
}
