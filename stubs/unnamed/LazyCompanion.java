// Stands in for kotlin's lazy(mode, initializer): hands on to kotlin.LazyKt.
package unnamed;

public final class LazyCompanion {
    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        final kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
