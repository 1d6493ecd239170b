// Stand-in for kotlin.collections emptyMap().
package unnamed;

import java.util.Map;

public final class MapDefaults {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
