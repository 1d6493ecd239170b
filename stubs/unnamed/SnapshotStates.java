// Stand-in for the UI toolkit's derivedStateOf: a state whose value is the calculation's result, read afresh.
package unnamed;

public final class SnapshotStates {
    public static ValueState derivedOf(NoArgFunction calculation) {
        return calculation::invoke;
    }
}
