// Stands in for kotlin's lazy(mode, initializer): hands on to kotlin.LazyKt.
package unnamed;

public final class LazyCompanion {
    public static KSerializerArray lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        final kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new KSerializerArray() {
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

    public static KSerializerArray lazy(PublicationMode mode, kotlin.jvm.functions.Function0 initializer) {
        return lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}
