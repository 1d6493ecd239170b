/*
 * Pairs one stage with its list of missions.
 */
package unnamed;

import java.util.List;

// A stage with its missions (MissaoComComprovacao items).
public final class EtapaComMissoes {
    public final EtapaEntity etapa;
    public final List missoes;

    public EtapaComMissoes(EtapaEntity etapa, List missoes) {
        this.etapa = etapa;
        this.missoes = missoes;
    }
}
