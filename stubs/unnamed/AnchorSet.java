// Stand-in for foundation's DraggableAnchors: each value and its position.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchorSet {
    public final LinkedHashMap<Object, Float> positions = new LinkedHashMap<>();

    public float positionOf(Object value) {
        final Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    // The nearest anchor at or above (upwards) or at or below the position; null when there is none.
    public Object closestAnchor(float position, boolean upwards) {
        Object best = null;
        float distance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> e : positions.entrySet()) {
            final float d = upwards ? e.getValue() - position : position - e.getValue();
            if (d >= 0 && d < distance) {
                distance = d;
                best = e.getKey();
            }
        }
        return best;
    }
}
