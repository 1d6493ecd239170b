/*
 * Holds the log-in form's observable state, starting from a FormState with two empty strings and
 * every other field null or false.
 */
package unnamed;

/** The log-in form's view model; sending runs CoroutineTask kind 18. */
public final class LoginViewModel extends ViewModel {
    public final SuspendFunctionHost repository;
    public final FlowState state = new FlowState(new FormState("", "", null, null, false, null, null, false, false));

    public LoginViewModel(SuspendFunctionHost repository) {
        this.repository = repository;
    }
}
