package unnamed;

/**
 * Both variants call target.perform() and return o44.a, so the variant byte changes nothing here.
 */
public final class StepInvoker implements j41 {
    public final byte variant;
    public final ActionTarget target;

    public StepInvoker(ActionTarget target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object a() {
        byte variant = this.variant;
        o44 unit = o44.a;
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
