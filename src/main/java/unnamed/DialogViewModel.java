/*
 * The dialog state starts as HiddenDialog.INSTANCE when the view model is created.
 */
package unnamed;

/** A confirm dialog: hidden, confirming a target, processing it, or failed (back to the previous dialog). */
public abstract class DialogViewModel extends ViewModel {
    public final FlowState dialogState = new FlowState(HiddenDialog.INSTANCE);
}
