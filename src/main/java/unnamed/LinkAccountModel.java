/*
 * Holds the link form's state and, on submit, marks it busy before starting linkGoogle with the
 * token.
 */
package unnamed;

/** Links a Google account to the signed-in account (WorkerTask kind 8 asks the account; submit sends its token). */
public final class LinkAccountModel extends ViewModel {
    public final SuspendFunctionHost repository;
    public final FlowState state = new FlowState(new LinkAccountState("", false, false, null, null));

    public LinkAccountModel(SuspendFunctionHost repository) {
        this.repository = repository;
    }

    public final void submit(Object unused, String idToken) {
        // The mask 0x3F & ~(4|8|32) is 19, which keeps password and linked and sets
        // awaitingAccount to false, busy to true and error to null.
        state.setValue(LinkAccountState.copy((LinkAccountState) state.getValue(), null, false, true, null, null, 0x3F & ~(4 | 8 | 32)));
        CoroutineTaskKt.linkGoogle(this, idToken);
    }
}
