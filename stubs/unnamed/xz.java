// A CombinedContext (left, element) under its short name.
package unnamed;

public final class xz implements w80 {
    public final Object left;
    public final Object element;

    public xz(Object left, Object element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public w80 x(Object key) {
        return this;
    }

    @Override
    public Object p(Object key) {
        return null;
    }

    @Override
    public Object m(u80 element) {
        return new xz(this, element);
    }
}
