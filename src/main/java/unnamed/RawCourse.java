/*
 * An immutable shop item whose eight JSON names match its field names exactly; every value,
 * including points and stock, is fixed at construction.
 */
package unnamed;

/** ItemDaLojaRemoto: an item of the points shop. */
public final class RawCourse {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(RawCourse.class, "id", "ordem", "titulo", "tipo", "parceiro", "pontos", "estoque", "ativo"));
    public final String id;
    public final int ordem;
    public final String titulo;
    public final String tipo;
    public final String parceiro;
    public final int pontos;
    public final int estoque;
    public final boolean ativo;

    public RawCourse(String id, int ordem, String titulo, String tipo, String parceiro, int pontos, int estoque, boolean ativo) {
        this.id = id;
        this.ordem = ordem;
        this.titulo = titulo;
        this.tipo = tipo;
        this.parceiro = parceiro;
        this.pontos = pontos;
        this.estoque = estoque;
        this.ativo = ativo;
    }
}
