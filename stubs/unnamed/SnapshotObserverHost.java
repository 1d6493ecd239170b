// Stands in for the UI toolkit's snapshot apply-observer registry.
package unnamed;

public class SnapshotObserverHost {
    private final java.util.ArrayList handles = new java.util.ArrayList();

    public java.util.List registry() {
        return handles;
    }
}
