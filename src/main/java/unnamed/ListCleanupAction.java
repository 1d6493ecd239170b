package unnamed;

/**
 * Variant 0 pops the top entry. Any other variant pushes a new Destination built with null.
 */
public final class ListCleanupAction implements NoArgFunction {
    public final byte variant;
    public final BackStack list;

    public ListCleanupAction(BackStack list, byte variant) {
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        BackStack list = this.list;
        switch (variant) {
            case 0:
                // Keep at least one entry on the stack.
                if (list.entries.size() > 1) {
                    list.remove(list.size() - 1);
                }
                return unit;
            default:
                list.push(new Destination(null));
                return unit;
        }
    }
}
