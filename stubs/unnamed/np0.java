// Stand-in for kotlin.collections.EmptyList (short names).
package unnamed;

import java.util.List;

public final class np0 {
    public static final List f = EmptyList.INSTANCE;
}
