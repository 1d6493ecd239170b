// Stands in for androidx.room's RelationUtil.recursiveFetchMap: runs the fetch over chunks of 999 keys.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class RelationUtils {
    public static void recursiveFetchMap(ArrayMap map, boolean isRelationCollection, Function1 fetchBlock) {
        ArrayMap chunk = new ArrayMap(999);
        for (Map.Entry<Object, Object> entry : map.entries.entrySet()) {
            chunk.put(entry.getKey(), isRelationCollection ? entry.getValue() : null);
            if (chunk.size == 999) {
                fetch(map, chunk, isRelationCollection, fetchBlock);
                chunk = new ArrayMap(999);
            }
        }
        if (chunk.size > 0) {
            fetch(map, chunk, isRelationCollection, fetchBlock);
        }
    }

    private static void fetch(ArrayMap map, ArrayMap chunk, boolean isRelationCollection, Function1 fetchBlock) {
        fetchBlock.invoke(chunk);
        if (!isRelationCollection) {
            for (Map.Entry<Object, Object> entry : chunk.entries.entrySet()) {
                map.put(entry.getKey(), entry.getValue());
            }
        }
    }
}
