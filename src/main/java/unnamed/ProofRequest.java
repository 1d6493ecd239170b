/*
 * The JSON names missao_id, tipo and conteudo stand against missionId, type and content in that
 * order; all three are fixed at construction.
 */
package unnamed;

/** ComprovacaoRequest: the proof sent for a mission (a text, a link, or the id of an uploaded photo). */
public final class ProofRequest {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(ProofRequest.class, "missao_id", "tipo", "conteudo"));
    public final String missionId;
    public final String type;
    public final String content;

    public ProofRequest(String missionId, String type, String content) {
        this.missionId = missionId;
        this.type = type;
        this.content = content;
    }
}
