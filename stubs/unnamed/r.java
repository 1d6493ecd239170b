// kotlin.collections.AbstractCollection under its invented name (a = size).
package unnamed;

public abstract class r extends kotlin.collections.AbstractCollection {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
