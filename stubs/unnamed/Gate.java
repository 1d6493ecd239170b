// Stands in for the UI toolkit's MutatorMutex.
package unnamed;

public class Gate {
}
