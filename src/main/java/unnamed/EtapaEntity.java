/*
 * Immutable row for one stage of the trail. ordem gives its position, and inicio and fim are
 * calendar dates without a time.
 */
package unnamed;

import java.time.LocalDate;

// Row of etapa: one stage of the trail.
public final class EtapaEntity {
    public final String id;
    public final int ordem;
    public final String titulo;
    public final String descricao;
    public final String videoDeAbertura;
    public final LocalDate inicio;
    public final LocalDate fim;

    public EtapaEntity(String id, int ordem, String titulo, String descricao, String videoDeAbertura, LocalDate inicio, LocalDate fim) {
        this.id = id;
        this.ordem = ordem;
        this.titulo = titulo;
        this.descricao = descricao;
        this.videoDeAbertura = videoDeAbertura;
        this.inicio = inicio;
        this.fim = fim;
    }
}
