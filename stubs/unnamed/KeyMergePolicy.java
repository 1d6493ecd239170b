// Stand-in for compose-ui's default semantics merge policy: the parent value wins, else the child's.
package unnamed;

public final class KeyMergePolicy implements TwoArgFunction {
    public final byte kind;

    public KeyMergePolicy(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parent, Object child) {
        return parent != null ? parent : child;
    }
}
