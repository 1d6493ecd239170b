// Stands in for a UI toolkit store of m84 holders per key.
package unnamed;

import java.util.LinkedHashMap;

public class f84 {
    public final LinkedHashMap a = new LinkedHashMap();
}
