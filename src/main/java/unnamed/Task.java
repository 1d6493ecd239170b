/*
 * Adapts a two-argument key function to the one-argument form a lazy list calls. The constructor
 * casts key, so a non-Function2 fails at construction. invoke needs an Integer index within items'
 * bounds.
 */
package unnamed;

/** The key of a lazy list's item: the key function applied to the item's index and the item. */
public final class Task implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 key;
    public final java.util.List items;

    public Task(Object key, java.util.List items, byte kind) {
        this.key = (kotlin.jvm.functions.Function2) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(index, items.get((Integer) index));
    }
}
