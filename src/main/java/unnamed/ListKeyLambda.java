/*
 * Maps an Integer index to a key by fetching that item and passing it to the selector.
 */
package unnamed;

import java.util.List;

/** A lazy list's key per index: the selector applied to the item. */
public final class ListKeyLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;
    public final byte kind;

    public ListKeyLambda(kotlin.jvm.functions.Function1 selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // An index outside items throws IndexOutOfBoundsException from get, and a non-Integer
        // index fails the cast.
        return selector.invoke(items.get((Integer) index));
    }
}
