// Stands in for a UI toolkit store of m84 holders per key.
package unnamed;

import java.util.LinkedHashMap;

public class KeyedHolderStore {
    public final LinkedHashMap holders = new LinkedHashMap();
}
