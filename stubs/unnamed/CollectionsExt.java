// Stand-in for kotlin.collections getOrNull, handing on to the stdlib.
package unnamed;

import java.util.List;

public final class CollectionsExt {
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
