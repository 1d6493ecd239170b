/*
 * Immutable record of a proof submitted for a mission. The constructor rejects a null missionId,
 * type, content or sentAt, leaving photoUrl as the only nullable reference. equals and hashCode
 * cover all seven fields in the same order. toString prints them under its own labels.
 */
package unnamed;

import java.time.Instant;

public final class ProofEntity {
    public final boolean celebrated;
    public final String content;
    public final String missionId;
    public final String photoUrl;
    public final Instant sentAt;
    public final boolean synced;
    public final LessonType type;

    public ProofEntity(String missionId, LessonType type, String content, Instant sentAt, boolean synced, boolean celebrated, String photoUrl) {
        // Each check throws NullPointerException before any field is assigned.
        missionId.getClass();
        type.getClass();
        content.getClass();
        sentAt.getClass();
        this.missionId = missionId;
        this.type = type;
        this.content = content;
        this.sentAt = sentAt;
        this.synced = synced;
        this.celebrated = celebrated;
        this.photoUrl = photoUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProofEntity) {
                ProofEntity proofEntity = (ProofEntity) obj;
                // type is compared by identity. The strings and the Instant go through
                // equalsNullable, and the two flags use ==.
                return UiHelpersKt.equalsNullable(this.missionId, proofEntity.missionId) && this.type == proofEntity.type && UiHelpersKt.equalsNullable(this.content, proofEntity.content) && UiHelpersKt.equalsNullable(this.sentAt, proofEntity.sentAt) && this.synced == proofEntity.synced && this.celebrated == proofEntity.celebrated && UiHelpersKt.equalsNullable(this.photoUrl, proofEntity.photoUrl);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from missionId, then folds in type, content and sentAt, multiplying by
        // 31 at each step. synced and celebrated are mixed in next.
        int iD = this.sentAt.hashCode() + HashCodes.mixString((this.type.hashCode() + (this.missionId.hashCode() * 31)) * 31, 31, this.content);
        int iF = HashCodes.mixBoolean(HashCodes.mixBoolean(iD * 31, 31, this.synced), 31, this.celebrated);
        String str = this.photoUrl;
        // A null photoUrl adds 0, and it is added last with no trailing multiply.
        return iF + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The output labels differ from the field names, for example missionId prints as missaoId=
        // and photoUrl as fotoUrl=.
        return HashUtils.appendAndClose(new StringBuilder("ComprovacaoEntity(missaoId=").append(this.missionId).append(", tipo=").append(this.type)
                .append(", conteudo=").append(this.content).append(", enviadaEm=").append(this.sentAt).append(", sincronizada=").append(this.synced)
                .append(", comemorada=").append(this.celebrated).append(", fotoUrl="), this.photoUrl, ")");
    }
}
