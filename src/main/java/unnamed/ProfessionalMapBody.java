/*
 * Serialized as one JSON field, respostas, whose integers keep the list's order.
 */
package unnamed;

import java.util.List;

// The map's answers, one per phrase in the phrases' order.
public final class ProfessionalMapBody {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(ProfessionalMapBody.class,
            "respostas"));
    public List<Integer> respostas;

    public ProfessionalMapBody(List<Integer> respostas) {
        this.respostas = respostas;
    }
}
