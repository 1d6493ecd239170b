/*
 * Mutable wire record. scores and areas start as empty immutable lists, so a record that is never
 * filled has empty lists rather than null.
 */
package unnamed;

import java.util.List;

// A professional-map result as the server sends it.
public final class AreaSummaryRecord {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(AreaSummaryRecord.class,
            "id", "atualizado_em", "pontuacoes", "areas", "completo"));
    public String id;
    public String updatedAt;
    public List<AreaScoreRecord> scores = List.of();
    public List<String> areas = List.of();
    public boolean complete;
}
