/*
 * Wraps a collection and a mode byte into a Transform that yields a Boolean for each input.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements Transform {
    public final byte mode;
    public final Collection target;

    public CollectionPredicate(Collection collection, byte b) {
        this.mode = b;
        this.target = collection;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(this.target.contains(obj));
            case 1:
                return Boolean.valueOf(this.target.contains(obj));
            default:
                // Any mode other than 0 or 1 casts the input to a List, removes its elements
                // absent from target, and reports whether that list changed.
                return Boolean.valueOf(((List) obj).retainAll(this.target));
        }
    }
}
