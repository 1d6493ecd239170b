/*
 * Every subclass starts with uiState at LoadingState.INSTANCE and supplies its own load.
 */
package unnamed;

/** A screen status that loads, can be retried and dismissed. */
public abstract class StatusViewModel extends ViewModel {
    public final FlowState uiState = new FlowState(LoadingState.INSTANCE);

    public abstract void load();
}
