// Stands in for the UI toolkit's CompositionLocalMap: the locals in force at a point of the composition.
package unnamed;

import java.util.Map;

public final class LocalMap extends Lookup {
    public final Map<LocalKey, Object> values;

    public LocalMap(Map<LocalKey, Object> values) {
        this.values = values;
    }

    /**
     * A key that is absent gives null, not the local's default.
     */
    public Object findLocal(LocalKey key) {
        return values.get(key);
    }
}
