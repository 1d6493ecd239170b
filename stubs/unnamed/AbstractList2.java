// Kotlin's read-only AbstractList under its invented name.
package unnamed;

public abstract class AbstractList2 extends kotlin.collections.AbstractList {
    public AbstractList2(int unused) {
    }
}
