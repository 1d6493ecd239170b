// Stands in for the UI toolkit's MutableVector.
package unnamed;

import java.util.ArrayList;

public final class MutableVector extends ArrayList<ModifierNode> {
    public MutableVector(ModifierNode[] initial) {
        super(initial.length);
    }
}
