// Stand-in for compose-foundation's MutableInteractionSource: keeps the interactions emitted.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Fetcher {
    public final List<Object> interactions = new ArrayList<>();
}
