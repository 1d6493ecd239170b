// Stand-in for kotlinx.serialization.internal.GeneratedSerializer.
package unnamed;

public interface GeneratedSerializer extends KSerializer {
    KSerializer[] childSerializers();

    // Implementers write one of the two serialize forms; each form hands on to the other.
    default void serialize(f8 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((f8) encoder, value);
    }
}
