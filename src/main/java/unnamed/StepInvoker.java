package unnamed;

/**
 * Both variants call target.perform() and return Unit, so the variant byte changes nothing here.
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
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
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
