// Stand-in for compose-foundation's LegacyPlatformTextInputServiceAdapter: the node it serves; stopping input drops nothing else (no keyboard here).
package unnamed;

public class ServiceAdapter {
    public StateFlowHolder currentNode;

    public void detach() {
    }

    public void unregisterNode(StateFlowHolder node) {
        if (currentNode == node) {
            currentNode = null;
        }
    }
}
