/*
 * Remote form of one opportunity. The FieldSerializer lists the wire names in the order of the
 * constructor's parameters, with inscricoes_ate in the inscricoesAte position. Every field is a
 * String, including the deadline, which the local table keeps as INTEGER prazo.
 */
package unnamed;

/** OportunidadeRemota (the oportunidade row's fields). */
public final class Opportunity {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(Opportunity.class, "id", "titulo", "descricao", "categoria", "local", "inscricoes_ate", "link"));
    public final String id;
    public final String titulo;
    public final String descricao;
    public final String categoria;
    public final String local;
    public final String inscricoesAte;
    public final String link;

    public Opportunity(String id, String titulo, String descricao, String categoria, String local, String inscricoesAte, String link) {
        this.id = id;
        this.titulo = titulo;
        this.descricao = descricao;
        this.categoria = categoria;
        this.local = local;
        this.inscricoesAte = inscricoesAte;
        this.link = link;
    }
}
