/*
 * Immutable record of a mission with nineteen fields. The constructor rejects a null id, stageId,
 * title or description. isAvailable and isCompleted derive a state from format and status, and
 * equals and hashCode cover all nineteen fields. hashCode and equals call methods on proofTypes,
 * materials, routes and areas, and hashCode also calls status and format. These must therefore be
 * non-null even though the constructor does not check them.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Set;

public final class Mission {
    public final Set areas;
    public final boolean backupPlan;
    public final ArrayList materials;
    public final String author;
    public final String description;
    public final TipoMissao format;
    public final String id;
    public final String instructions;
    public final LocalDate deadline;
    public final String mentorFeedback;
    public final int order;
    public final int points;
    public final Set proofTypes;
    public final ProofEntity proof;
    public final boolean recommended;
    public final Set routes;
    public final String stageId;
    public final StatusType status;
    public final String title;

    public Mission(String id, String stageId, int order, String title, String description, int points, LocalDate deadline, Set proofTypes, StatusType status, ProofEntity proof, String mentorFeedback, String instructions, ArrayList materials, String author, TipoMissao format, Set routes, Set areas, boolean recommended, boolean backupPlan) {
        // Each getClass() call throws NullPointerException on a null argument before any field is
        // assigned.
        id.getClass();
        stageId.getClass();
        title.getClass();
        description.getClass();
        this.id = id;
        this.stageId = stageId;
        this.order = order;
        this.title = title;
        this.description = description;
        this.points = points;
        this.deadline = deadline;
        this.proofTypes = proofTypes;
        this.status = status;
        this.proof = proof;
        this.mentorFeedback = mentorFeedback;
        this.instructions = instructions;
        this.materials = materials;
        this.author = author;
        this.format = format;
        this.routes = routes;
        this.areas = areas;
        this.recommended = recommended;
        this.backupPlan = backupPlan;
    }

    /**
     * A PALESTRA mission is never available, whatever its status. Any other format is available
     * only when status is DISPONIVEL or DEVOLVIDA. For example, PALESTRA with DISPONIVEL returns
     * false.
     */
    public final boolean isAvailable() {
        if (this.format != TipoMissao.PALESTRA) {
            StatusType statusType = this.status;
            if (statusType == StatusType.DISPONIVEL || statusType == StatusType.DEVOLVIDA) {
                return true;
            }
        }
        return false;
    }

    public final boolean isCompleted() {
        return this.status == StatusType.CONCLUIDA;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Mission) {
                Mission mission = (Mission) obj;
                // Compares all nineteen fields. Nullable references go through equalsNullable, the
                // enums by identity, the four collections with their own equals, and the
                // primitives with ==.
                return UiHelpersKt.equalsNullable(this.id, mission.id) && UiHelpersKt.equalsNullable(this.stageId, mission.stageId) && this.order == mission.order && UiHelpersKt.equalsNullable(this.title, mission.title) && UiHelpersKt.equalsNullable(this.description, mission.description) && this.points == mission.points && UiHelpersKt.equalsNullable(this.deadline, mission.deadline) && this.proofTypes.equals(mission.proofTypes) && this.status == mission.status && UiHelpersKt.equalsNullable(this.proof, mission.proof) && UiHelpersKt.equalsNullable(this.mentorFeedback, mission.mentorFeedback) && UiHelpersKt.equalsNullable(this.instructions, mission.instructions) && this.materials.equals(mission.materials) && UiHelpersKt.equalsNullable(this.author, mission.author) && this.format == mission.format && this.routes.equals(mission.routes) && this.areas.equals(mission.areas) && this.recommended == mission.recommended && this.backupPlan == mission.backupPlan;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals uses, multiplying by 31 at each step.
        // This keeps equal missions at equal hashes.
        int iD = HashUtils.combineHash(this.id.hashCode() * 31, 31, this.stageId);
        int iD2 = HashUtils.combineHash(HashUtils.combineHash(HashUtils.hashWithInt(this.order, iD, 31), 31, this.title), 31, this.description);
        int iA = HashUtils.hashWithInt(this.points, iD2, 31);
        LocalDate localDate = this.deadline;
        // A null deadline contributes 0, as do null proof, mentorFeedback, instructions and author
        // below.
        int iHashCode = (iA + (localDate == null ? 0 : localDate.hashCode())) * 31;
        int iA2 = 0;
        // status and proofTypes are dereferenced here without a null check.
        int iC = (this.status.hashCode() + ((this.proofTypes.hashCode() + iHashCode) * 31)) * 31;
        ProofEntity proof = this.proof;
        int iHashCode2 = (iC + (proof == null ? 0 : proof.hashCode())) * 31;
        String str = this.mentorFeedback;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.instructions;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int iHashCode5 = (this.materials.hashCode() + iHashCode4) * 31;
        String str3 = this.author;
        if (str3 != null) {
            iA2 = str3.hashCode();
        }
        // The tail folds format, routes and areas, mixes in recommended, and then adds
        // backupPlan's hash without a further multiply.
        return Boolean.hashCode(this.backupPlan) + HashCodes.mixBoolean((this.areas.hashCode() + ((this.routes.hashCode() + ((this.format.hashCode() + ((iHashCode5 + iA2) * 31)) * 31)) * 31)) * 31, 31, this.recommended);
    }

    @Override
    public final String toString() {
        // The output labels differ from the field names, for example stageId prints as etapaId=.
        // Log parsers should match these labels, not the Java names.
        StringBuilder sbN = ComposeStrings.builder("Missao(id=", this.id, ", etapaId=", this.stageId, ", ordem=");
        sbN.append(this.order);
        sbN.append(", titulo=");
        sbN.append(this.title);
        sbN.append(", descricao=");
        sbN.append(this.description);
        sbN.append(", pontos=");
        sbN.append(this.points);
        sbN.append(", prazo=");
        sbN.append(this.deadline);
        sbN.append(", tiposDeComprovacao=");
        sbN.append(this.proofTypes);
        sbN.append(", status=");
        sbN.append(this.status);
        sbN.append(", comprovacao=");
        sbN.append(this.proof);
        sbN.append(", retornoDoMentor=");
        ComposeStrings.appendFields(sbN, this.mentorFeedback, ", orientacoes=", this.instructions, ", materiais=");
        sbN.append(this.materials);
        sbN.append(", autor=");
        sbN.append(this.author);
        sbN.append(", formato=");
        sbN.append(this.format);
        sbN.append(", rotas=");
        sbN.append(this.routes);
        sbN.append(", areas=");
        sbN.append(this.areas);
        sbN.append(", recomendada=");
        sbN.append(this.recommended);
        sbN.append(", planoB=");
        // The output ends with the planoB value and a closing parenthesis.
        return HashUtils.appendBooleanAndClose(sbN, this.backupPlan, ")");
    }
}
