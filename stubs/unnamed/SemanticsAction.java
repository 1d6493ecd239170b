// Stand-in for a compose-ui semantics block (kind 6: heading()); the stand-in keeps no semantics tree, so it sets nothing.
package unnamed;

public final class SemanticsAction implements Transform {
    public final byte kind;

    public SemanticsAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
