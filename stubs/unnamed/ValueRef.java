// Stand-in for kotlin's Ref.ObjectRef (a captured var) as DisposeTask reads it.
package unnamed;

public final class ValueRef {
    public Object element;
}
