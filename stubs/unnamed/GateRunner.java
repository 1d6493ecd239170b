// Stands in for the UI toolkit's MutatorMutex.mutate: the stand-in runs the block at once.
package unnamed;

public final class GateRunner {
    public static Object withGate(Gate gate, Object block, Object continuation) {
        // The block gets null as its receiver and no lock is taken, unlike MutatorMutex.mutate,
        // which cancels a running block of lower or equal priority and runs this one alone.
        return ((kotlin.jvm.functions.Function2) block).invoke(null, continuation);
    }
}
