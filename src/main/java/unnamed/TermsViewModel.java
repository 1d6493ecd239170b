/*
 * Holds the terms screen's state in a FlowState and hands loading and logout to CoroutineTaskKt.
 */
package unnamed;

/** Accepting the current terms of use when the account's are outdated; accepting runs CoroutineTask kind 2. */
public final class TermsViewModel extends ViewModel {
    public final SuspendFunctionHost repository;
    public final FlowState state = new FlowState(new StateCopier(null, null, false, false, false, false, null));

    public TermsViewModel(SuspendFunctionHost repository) {
        this.repository = repository;
        // Loading starts in the constructor, so the terms are requested as soon as the view model
        // exists.
        reset();
    }

    /** Loads the terms again (carregar). */
    public final void reset() {
        // State goes back to the empty StateCopier first, so the screen shows loading rather than
        // old terms or an old error while the new load runs.
        state.setValue(new StateCopier(null, null, false, false, false, false, null));
        CoroutineTaskKt.loadTerms(this);
    }

    /** Logs out: the session ends on the server and on the device. */
    public final void sair() {
        CoroutineTaskKt.leave(this);
    }
}
