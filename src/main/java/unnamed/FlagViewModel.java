/*
 * Holds the route-change screen's state in a FlowState that starts as null.
 */
package unnamed;

/** Changing the chosen route (Flag): its state is loading or FlagLoaded; a change runs ScopedTask kind 13. */
public abstract class FlagViewModel extends ViewModel {
    public final FlowState state = new FlowState(null);
}
