/*
 * Returns FraseDoMapaRemotaSerializer's single INSTANCE as the serializer for this type.
 */
package unnamed;

public final class RemotePhraseCompanion {
    public final KSerializer serializer() {
        return FraseDoMapaRemotaSerializer.INSTANCE;
    }
}
