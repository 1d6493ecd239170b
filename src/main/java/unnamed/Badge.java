/*
 * Holds one shop-exchange row as final fields set once in the constructor, and derives its status
 * for a given day. statusOn checks the use date first, so a used badge reads USADA even after its
 * validaAte has passed.
 */
package unnamed;

import java.time.LocalDate;

// Row of troca: a shop exchange with its redemption code.
public final class Badge {
    public final String id;
    public final String itemId;
    public final String titulo;
    public final String parceiro;
    public final int pontos;
    public final String codigo;
    public final LocalDate feitaEm;
    public final LocalDate validaAte;
    public final LocalDate usadaEm;

    public Badge(String id, String itemId, String titulo, String parceiro, int pontos, String codigo, LocalDate feitaEm, LocalDate validaAte, LocalDate usadaEm) {
        this.id = id;
        this.itemId = itemId;
        this.titulo = titulo;
        this.parceiro = parceiro;
        this.pontos = pontos;
        this.codigo = codigo;
        this.feitaEm = feitaEm;
        this.validaAte = validaAte;
        this.usadaEm = usadaEm;
    }

    /** Used once it has a use date; otherwise expired after its last valid day. */
    public RedemptionStatus statusOn(LocalDate today) {
        if (usadaEm != null) {
            return RedemptionStatus.USADA;
        }
        // The check is strict, so validaAte equal to today is still ATIVA. For example, valid
        // through day 10 and checked on day 11 gives VENCIDA. An unused badge with a null
        // validaAte throws NullPointerException here.
        return validaAte.isBefore(today) ? RedemptionStatus.VENCIDA : RedemptionStatus.ATIVA;
    }
}
