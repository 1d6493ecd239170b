/*
 * Deserialized upload receipt where only id is required.
 */
package unnamed;

/** FotoRecebidaRemota: the photo the server received. */
public final class UploadResult {
    public static final SerializerHolder Companion = new SerializerHolder();
    public final String id;
    public final String contentType;
    public final Long sizeInBytes;
    public final String receivedAt;

    public UploadResult(int seen, String id, String contentType, Long sizeInBytes, String receivedAt) {
        // seen is a bitmask of the fields present. Bit 0 is id, so for example seen = 6 (binary
        // 110) lacks id and calls throwMissingFieldException with required mask 1.
        if ((seen & 1) != 1) {
            SerializationHelpers.throwMissingFieldException(seen, 1, FotoRecebidaRemotaSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.contentType = contentType;
        this.sizeInBytes = sizeInBytes;
        this.receivedAt = receivedAt;
    }
}
