/*
 * Immutable deadline as it comes off the wire; the serializer builds it from a presence bitmask
 * and the raw strings.
 */
package unnamed;

/** PrazoRemoto: a deadline as the server sends it (dueAt is an ISO instant, note optional). */
public final class DeadlineRecord {
    public static final SerialCompanion Companion = new SerialCompanion(DeadlineRecordSerializer.INSTANCE);
    public final String type;
    public final String dueAt;
    public final String title;
    public final String note;

    public DeadlineRecord(int seen, String type, String dueAt, String title, String note) {
        // Bits 0 to 2 of seen mark tipo, vence_em and titulo, so all three must be present. For
        // example, seen 3 (titulo absent) throws, while 7 passes with note left null.
        if ((seen & 7) != 7) {
            SerializationHelpers.throwMissingFieldException(seen, 7, DeadlineRecordSerializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.dueAt = dueAt;
        this.title = title;
        this.note = note;
    }
}
