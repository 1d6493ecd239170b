// Stand-in for compose-foundation's MutableInteractionSource: keeps the interactions emitted.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Fetcher {
    public final List<Object> interactions = new ArrayList<>();

    // A node fetcher's detach/release as TwoCaptureTransform kinds 0 and 16 call them on this type.
    public void detach(PendingNode node) {
        interactions.remove(node);
    }

    public void release(CompletionHandle handle) {
        interactions.remove(handle);
    }
}
