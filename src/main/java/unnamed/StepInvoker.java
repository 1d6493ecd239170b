package unnamed;

/**
 * Both variants call target.perform() and return o44.a, so the variant byte changes nothing here.
 */
public final class StepInvoker implements NoArgFunction {
    public final byte variant;
    public final ActionTarget target;

    public StepInvoker(ActionTarget target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ActionTarget target = this.target;
        switch (variant) {
            case 0:
                target.perform();
                return unit;
            default:
                target.perform();
                return unit;
        }
    }
}
