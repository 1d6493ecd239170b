/*
 * Wraps the subclass's initial SubmitState in a FlowState and leaves sending to submit.
 */
package unnamed;

/** A view model that sends a form's input. */
public abstract class SubmitViewModel extends ViewModel {
    public final FlowState state;

    protected SubmitViewModel(SubmitState initial) {
        this.state = new FlowState(initial);
    }

    public abstract void submit(Object input, Object options);
}
