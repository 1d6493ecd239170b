/*
 * Wraps one KSerializer given at construction; serializer() returns that same object every time,
 * with no lookup.
 */
package unnamed;

/** The Companion of a @Serializable class: serializer() names the class's serializer. */
public final class SerialCompanion {
    public final KSerializer serializer;

    public SerialCompanion(KSerializer serializer) {
        this.serializer = serializer;
    }

    public final KSerializer serializer() {
        return serializer;
    }
}
