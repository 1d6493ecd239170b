package unnamed;

public final class DerivedValueHolder extends ValueBase implements ValueHolder {
    public final ComputedState valueState;

    public DerivedValueHolder(NoArgFunction calculation) {
        // The derived state is created once, when the holder is built.
        this.valueState = SnapshotStates.derivedOf(calculation);
    }
}
