/*
 * Two observable requests from intents. openPrazosRequest starts false and inviteCode starts null
 * until something sets them.
 */
package unnamed;

/** Requests that arrive by intent: open the deadlines screen, or sign up with an invite code. */
public final class DeepLinkViewModel extends MainViewModel {
    public final ObservableState openPrazosRequest = new ObservableState(Boolean.FALSE);
    public final ObservableState inviteCode = new ObservableState(null);

    public DeepLinkViewModel(SessaoSource sessao) {
        super(sessao);
    }
}
