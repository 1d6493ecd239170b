// Stand-in for kotlin.enums.EnumEntries.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class EntryList extends ArrayList<Object> {
    public EntryList(Object[] entries) {
        // This list is mutable, unlike kotlin's read-only EnumEntries.
        super(Arrays.asList(entries));
    }
}
