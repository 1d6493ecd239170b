/*
 * Eight final fields (id, ordem, titulo, tipo, parceiro, pontos, estoque, ativo) are set once in
 * the constructor, which checks none of them, so a negative pontos or estoque is stored as given.
 */
package unnamed;

// Row of item_da_loja: an item of the points shop.
public final class ItemDaLoja {
    public final String id;
    public final int ordem;
    public final String titulo;
    public final CourseType tipo;
    public final String parceiro;
    public final int pontos;
    public final int estoque;
    public final boolean ativo;

    public ItemDaLoja(String id, int ordem, String titulo, CourseType tipo, String parceiro, int pontos, int estoque, boolean ativo) {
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
