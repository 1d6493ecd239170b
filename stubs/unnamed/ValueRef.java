// Stands in for kotlin's Ref.ObjectRef.
package unnamed;

public final class ValueRef {
    public Object element;
}
