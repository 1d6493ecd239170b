// Stands in for kotlin's EmptyList: no required type converters.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyConverters {
    public static final List INSTANCE = Collections.emptyList();
}
