// Stand-in for kotlin's asSequence over an int range.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class wy implements Sequence {
    private final ai1 range;

    public wy(ai1 range, byte kind) {
        this.range = range;
    }

    @Override
    public Iterator iterator() {
        return range.iterator();
    }
}
