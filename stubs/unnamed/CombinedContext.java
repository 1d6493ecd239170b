// Stands in for kotlin's CombinedContext (left, element), internal to the stdlib.
package unnamed;

public final class CombinedContext implements w80 {
    public final Object left;
    public final Object element;

    public CombinedContext(Object left, Object element) {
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
        return new CombinedContext(this, element);
    }
}
