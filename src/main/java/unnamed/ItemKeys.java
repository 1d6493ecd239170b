/*
 * A one-argument function that returns null for any index, holding the list it was built with.
 */
package unnamed;

/** The content type of a lazy list's item: none (every item is of one type). */
public final class ItemKeys implements kotlin.jvm.functions.Function1 {
    public final java.util.List items;

    public ItemKeys(java.util.List items, byte kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
