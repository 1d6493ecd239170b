/*
 * serializer() always returns the one shared ContaRemotaSerializer instance.
 */
package unnamed;

public final class ContaRemotaCompanion {
    public final KSerializer serializer() {
        return ContaRemotaSerializer.INSTANCE;
    }
}
