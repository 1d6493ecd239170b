/*
 * Hands out the shared FotoRecebidaRemotaSerializer INSTANCE as this type's serializer.
 */
package unnamed;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return FotoRecebidaRemotaSerializer.INSTANCE;
    }
}
