// Stands in for a UI toolkit node holding a state h that is set to Unit to signal a change.
package unnamed;

public class k64 {
    public ObservableState h;
}
