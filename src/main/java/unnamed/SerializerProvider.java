/*
 * Hands out the shared RawJsonSerializer singleton on every serializer() call.
 */
package unnamed;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return RawJsonSerializer.INSTANCE;
    }
}
