/*
 * Pairs a MissaoEntity with an optional ProofEntity and gives the pair value equality: two
 * instances are equal when their missions are equal and their proofs are equal or both null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MissaoComComprovacao {
    /**
     * Must be non-null: equals and hashCode call its methods directly.
     */
    public final MissaoEntity missao;
    public final ProofEntity comprovacao;

    public MissaoComComprovacao(MissaoEntity missaoEntity, ProofEntity proofEntity) {
        this.missao = missaoEntity;
        this.comprovacao = proofEntity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissaoComComprovacao)) {
            return false;
        }
        MissaoComComprovacao missaoComComprovacao = (MissaoComComprovacao) obj;
        if (!this.missao.equals(missaoComComprovacao.missao) || !Intrinsics.areEqual(this.comprovacao, missaoComComprovacao.comprovacao)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-based combination; a null comprovacao adds 0, so the result is then
        // missao.hashCode() * 31.
        int hashCode = this.missao.hashCode() * 31;
        ProofEntity proofEntity = this.comprovacao;
        return hashCode + (proofEntity == null ? 0 : proofEntity.hashCode());
    }

    public final String toString() {
        return "MissaoComComprovacao(missao=" + this.missao + ", comprovacao=" + this.comprovacao + ")";
    }
}
