// Stand-in for kotlin.text's DelimitedRangesSequence iterator.
package unnamed;

import java.util.Iterator;

public final class RangesIterator implements Iterator {
    public final Iterator inner;

    public RangesIterator(Iterator inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }
}
