// Stands in for a top-level value built once from a factory lambda on first read (kotlin's lazy { factory() }).
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class Serializer implements kotlin.Lazy {
    private final kotlin.Lazy value;

    public Serializer(Function0 factory, byte kind) {
        this.value = LazyKt.lazy(factory);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    @Override
    public boolean isInitialized() {
        return value.isInitialized();
    }
}
