/*
 * Returns the shared MaterialRemotoSerializer instance for RemoteMaterial values.
 */
package unnamed;

public final class RemoteMaterialSerializerProvider {
    public final KSerializer serializer() {
        return MaterialRemotoSerializer.INSTANCE;
    }
}
