/*
 * Holds one switch value in a FlowState, starting as false.
 */
package unnamed;

/** A settings switch's view model: the switch's value, set by ToggleJob. */
public class ToggleViewModel extends ViewModel {
    public final FlowState enabled = new FlowState(Boolean.FALSE);
}
