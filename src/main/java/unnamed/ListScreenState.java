/*
 * Immutable pair of a filter row's entries and its selection, both set once in the constructor.
 */
package unnamed;

import java.util.List;

/** A filter row's state (MultiCaseLambda kind 14): its entries and the chosen one (a; null: all). */
public final class ListScreenState {
    public final List items;
    public final Object a;

    public ListScreenState(List items, Object a) {
        this.items = items;
        this.a = a;
    }
}
