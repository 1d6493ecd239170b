// Stands in for a semantics properties lambda (kind 6: heading()); there is no semantics tree here.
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
