// Stand-in for a compose-ui node fetcher: detaches pending nodes and releases completion handles.
package unnamed;

public class NodeFetcher {
    public final java.util.ArrayList<Object> pending = new java.util.ArrayList<>();

    public void detach(PendingNode node) {
        pending.remove(node);
    }

    public void release(CompletionHandle handle) {
        pending.remove(handle);
    }
}
