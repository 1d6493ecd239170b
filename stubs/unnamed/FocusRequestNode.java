// Stands in for the UI toolkit's FocusRequester node.
package unnamed;

public final class FocusRequestNode {
    public FocusTarget target;
}
