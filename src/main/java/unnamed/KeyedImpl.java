/*
 * Holds one value in field a; the Keyed interface it implements declares nothing.
 */
package unnamed;

public final class KeyedImpl implements Keyed {
    public final Object a;

    public KeyedImpl(Object a) {
        this.a = a;
    }
}
