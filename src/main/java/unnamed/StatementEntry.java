/*
 * Holds one statement line as four immutable fields, with a companion whose serializer is given
 * the class and four wire names in field order.
 */
package unnamed;

/** LancamentoRemoto: one line of the points statement. */
public final class StatementEntry {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(StatementEntry.class, "id", "descricao", "pontos", "feito_em"));
    public final String id;
    public final String descricao;
    public final int pontos;
    public final String feitoEm;

    public StatementEntry(String id, String descricao, int pontos, String feitoEm) {
        this.id = id;
        this.descricao = descricao;
        this.pontos = pontos;
        this.feitoEm = feitoEm;
    }
}
