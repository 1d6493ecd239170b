// Stand-in for androidx.startup's discovered initializers: this app declares none.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StartupEntry {
    public static final List<StartupEntry> ENTRIES = Collections.emptyList();
    public Object initializer;
}
