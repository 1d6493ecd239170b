/*
 * Returns TurmaResumoRemotaSerializer's single INSTANCE as the serializer for this type.
 */
package unnamed;

public final class RemoteClassSummaryCompanion {
    public final KSerializer serializer() {
        return TurmaResumoRemotaSerializer.INSTANCE;
    }
}
