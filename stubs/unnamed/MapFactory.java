// Stand-in for kotlin.collections.MapsKt.toMap (Kotlin stdlib).
package unnamed;

import java.util.NoSuchElementException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MapFactory {
    public static Map toMap(List pairs) {
        // This is always a new LinkedHashMap; Kotlin's toMap gives emptyMap for no pairs and a
        // singleton map for one.
        Map map = new LinkedHashMap();
        for (Object item : pairs) {
            Pair pair = (Pair) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Object getValue(Object key, ArrayMapBase map) {
        if (!map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return map.get(key);
    }

    public static Map mapOf(Pair... pairs) {
        return toMap(java.util.Arrays.asList(pairs));
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static int capacity(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static int setCapacity(int expectedSize) {
        return mapCapacity(expectedSize);
    }
}
