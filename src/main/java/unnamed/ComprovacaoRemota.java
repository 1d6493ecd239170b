/*
 * Holds one proof as seven strings and exposes its serializer through Companion. The constructor
 * also receives seen, a bit mask of the fields that were decoded.
 */
package unnamed;

/** ComprovacaoRemota: a proof sent for a mission. */
public final class ComprovacaoRemota {
    public static final SerialCompanion Companion = new SerialCompanion(ComprovacaoRemotaSerializer.INSTANCE);
    public final String id;
    public final String missaoId;
    public final String tipo;
    public final String conteudo;
    public final String fotoUrl;
    public final String enviadaEm;
    public final String status;

    public ComprovacaoRemota(int seen, String id, String missaoId, String tipo, String conteudo, String fotoUrl, String enviadaEm, String status) {
        // Every bit of 47 (bits 0 to 3 and 5) must be set in seen, or the helper is called with
        // seen, 47 and the descriptor. Example: seen 63 passes, while seen 15 lacks bit 5.
        if ((seen & 47) != 47) {
            SerializationHelpers.throwMissingFieldException(seen, 47, ComprovacaoRemotaSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.missaoId = missaoId;
        this.tipo = tipo;
        this.conteudo = conteudo;
        this.fotoUrl = fotoUrl;
        this.enviadaEm = enviadaEm;
        this.status = status;
    }
}
