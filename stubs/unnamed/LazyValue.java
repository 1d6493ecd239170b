// Stand-in for compose-runtime's derivedStateOf: the value is computed when read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValue {
    public final Function0 calculation;

    public LazyValue(Function0 calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        // Recomputes each read; derivedStateOf caches its result.
        return calculation.invoke();
    }
}
