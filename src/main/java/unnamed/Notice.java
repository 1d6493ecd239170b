/*
 * Holds one opportunity row with immutable fields.
 */
package unnamed;

import java.time.LocalDate;

// Row of oportunidade.
public final class Notice {
    public final String id;
    public final String titulo;
    public final String descricao;
    /**
     * Typed as OpportunityCategory, while prazo is a LocalDate date with no time part.
     */
    public final OpportunityCategory categoria;
    public final String local;
    public final LocalDate prazo;
    /**
     * The link is a plain String; nothing here parses or checks it.
     */
    public final String link;

    public Notice(String id, String titulo, String descricao, OpportunityCategory categoria, String local, LocalDate prazo, String link) {
        this.id = id;
        this.titulo = titulo;
        this.descricao = descricao;
        this.categoria = categoria;
        this.local = local;
        this.prazo = prazo;
        this.link = link;
    }
}
