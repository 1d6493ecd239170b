/*
 * Ordinals run from 0 for BLOQUEADA to 4 for CONCLUIDA.
 */
package unnamed;

// Mission status; MissaoDao stores it by ordinal in this order.
public enum StatusType {
    BLOQUEADA,
    DISPONIVEL,
    EM_ANALISE,
    DEVOLVIDA,
    CONCLUIDA
}
