/*
 * Base list whose final remove(int) and size() forward to the abstract removeAt and getSize, so
 * subclasses supply those two methods instead of overriding the List ones.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractRemovableList extends AbstractList implements List, MutableListMarker {
    public AbstractRemovableList() {
    }

    @Override
    public final Object remove(int i) {
        return removeAt(i);
    }

    @Override
    public final int size() {
        return getSize();
    }

    public abstract int getSize();

    public abstract Object removeAt(int index);

    public AbstractRemovableList(int i) {
    }
}
