/*
 * A two-argument job that stores its captured boolean in the view model's enabled state and
 * returns Unit. The continuation given to the constructor is not kept.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The switch's background job: records the new value in its view model. */
public final class ToggleJob implements kotlin.jvm.functions.Function2 {
    public final ToggleViewModel viewModel;
    public final boolean enabled;
    public final byte kind;

    public ToggleJob(ToggleViewModel viewModel, boolean enabled, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Runs straight through without suspending, so the new value is set by the time invoke
        // returns.
        viewModel.enabled.setValue(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
