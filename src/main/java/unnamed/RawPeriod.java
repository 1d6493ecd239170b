/*
 * Builds the weekly goal from deserialized values and refuses a partial one: all six fields must
 * have been seen before any is stored.
 */
package unnamed;

/** MetaDaSemanaRemota: the weekly goal. */
public final class RawPeriod {
    public static final SerialCompanion Companion = new SerialCompanion(MetaDaSemanaRemotaSerializer.INSTANCE);
    public final String id;
    public final int missoesNecessarias;
    public final int missoesFeitas;
    public final String comecaEm;
    public final String terminaEm;
    public final String premioId;

    public RawPeriod(int seen, String id, int missoesNecessarias, int missoesFeitas, String comecaEm, String terminaEm, String premioId) {
        // Each field owns one bit in field order; e.g. seen = 31 lacks bit 32, the sixth field
        // premioId, so the error is raised against the expected 63.
        if ((seen & 63) != 63) {
            SerializationHelpers.throwMissingFieldException(seen, 63, MetaDaSemanaRemotaSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.missoesNecessarias = missoesNecessarias;
        this.missoesFeitas = missoesFeitas;
        this.comecaEm = comecaEm;
        this.terminaEm = terminaEm;
        this.premioId = premioId;
    }
}
