/*
 * Navigation key that carries no data and is used through the single INSTANCE. equals treats any
 * two EntrarNavKey objects as equal, so hashCode returns one fixed constant to agree with it.
 */
package unnamed;

@Serializable
public final class EntrarNavKey implements NavigationKey {
    public static final EntrarNavKey INSTANCE;
    public static final Lazy serializerLazy;

    static {
        INSTANCE = new EntrarNavKey();
        
        // PUBLICATION mode lets racing first calls each build the serializer, but every caller
        // then sees the one stored value.
        serializerLazy = LazyCompanion.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerLambda((byte) 29));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EntrarNavKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1864758585;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "EntrarNavKey";
    }
}
