/*
 * Stateless singleton navigation key: every instance equals every other and shares a constant hash
 * and fixed text, and its serializer is built lazily on first request.
 */
package unnamed;

@Serializable
public final class ExplorarNavKey implements NavigationKey {
    public static final ExplorarNavKey INSTANCE = new ExplorarNavKey();
    /**
     * PUBLICATION mode lets concurrent first readers each run the factory, but only one result is
     * kept and returned to everyone.
     */
    public static final Lazy serializerLazy = LazyCompanion.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory((byte) 3));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExplorarNavKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps all equal instances hashing alike.
        return -3511086;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "ExplorarNavKey";
    }
}
