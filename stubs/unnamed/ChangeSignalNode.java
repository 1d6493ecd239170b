// Stands in for a UI toolkit node holding a state (changeSignal) that is set to Unit to signal a change.
package unnamed;

public class ChangeSignalNode {
    public ObservableState changeSignal;
}
