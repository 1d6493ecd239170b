/*
 * Holds a list and a boolean flag in two final fields.
 */
package unnamed;

import java.util.List;

public final class ListWithFlag {
    public final List items;
    public final boolean flag;

    public ListWithFlag(List items, boolean flag) {
        this.items = items;
        this.flag = flag;
    }
}
