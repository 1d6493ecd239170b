/*
 * Immutable points exchange built from a presence bitmask.
 */
package unnamed;

/** TrocaRemota: an exchange of points for a shop item. */
public final class Exchange {
    public static final SerialCompanion Companion = new SerialCompanion(TrocaRemotaSerializer.INSTANCE);
    public final String id;
    public final String itemId;
    public final String title;
    public final String partner;
    public final int points;
    public final String code;
    public final String createdAt;
    public final String validUntil;
    public final String usedAt;
    public final String status;

    public Exchange(int seen, String id, String itemId, String title, String partner, int points, String code, String createdAt, String validUntil, String usedAt, String status) {
        // 255 sets bits 0 to 7, so the first eight elements of the descriptor must all be present,
        // or the constructor throws before any field is set. Only the two elements after them may
        // be absent. For example, seen 127 throws because bit 7 is clear.
        if ((seen & 255) != 255) {
            SerializationHelpers.throwMissingFieldException(seen, 255, TrocaRemotaSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.itemId = itemId;
        this.title = title;
        this.partner = partner;
        this.points = points;
        this.code = code;
        this.createdAt = createdAt;
        this.validUntil = validUntil;
        this.usedAt = usedAt;
        this.status = status;
    }
}
