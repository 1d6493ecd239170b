/*
 * Holds one value state derived from the given calculation.
 */
package unnamed;

public final class DerivedValueHolder {
    public final ValueState valueState;

    public DerivedValueHolder(NoArgFunction calculation) {
        this.valueState = SnapshotStates.derivedOf(calculation);
    }
}
