/*
 * A mutable Map that also exposes one extra object through getData.
 */
package unnamed;

import java.util.Map;

public interface ExtendedMap extends Map, MutableMapMarker {
    Object getData();
}
