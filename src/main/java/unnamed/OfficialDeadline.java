/*
 * Immutable value with one field per column of the prazo table; the constructor only assigns, so
 * nothing is checked or defaulted.
 */
package unnamed;

import java.time.LocalDate;

// Row of prazo: an official deadline.
public final class OfficialDeadline {
    public final String id;
    public final String titulo;
    public final String descricao;
    /**
     * A calendar day only, with no time of day.
     */
    public final LocalDate data;
    public final DeadlineCategory categoria;
    public final String linkOficial;

    public OfficialDeadline(String id, String titulo, String descricao, LocalDate data, DeadlineCategory categoria, String linkOficial) {
        this.id = id;
        this.titulo = titulo;
        this.descricao = descricao;
        this.data = data;
        this.categoria = categoria;
        this.linkOficial = linkOficial;
    }
}
