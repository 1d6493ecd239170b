/*
 * Returns RemoteStatementSerializer's single INSTANCE as the serializer for this type.
 */
package unnamed;

public final class RemoteStatementCompanion {
    public final KSerializer serializer() {
        return RemoteStatementSerializer.INSTANCE;
    }
}
