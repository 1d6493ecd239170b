/*
 * A talk record read through FieldSerializer; the thirteen JSON names differ from the thirteen
 * Java field names.
 */
package unnamed;

import java.util.List;

// A talk; the JSON names say what each field holds.
public final class ProgramRecord {
    /**
     * The list gives one JSON name per field in declaration order, e.g. etapa_ordem against the
     * int count, rotas against the list flags and presente against the boolean applicationOpen.
     */
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(ProgramRecord.class, "id", "palestra_id", "titulo", "descricao", "quem_apresenta", "etapa_id", "etapa_ordem", "etapa_titulo", "rotas", "da_sua_rota", "inicio", "local", "presente"));
    public String id;
    public String code;
    public String title;
    public String subtitle;
    public String activityName;
    public String poster;
    public int count;
    public String description;
    public List<String> flags;
    public boolean applicationFilter;
    public String createdAt;
    public String applicationDeadline;
    public boolean applicationOpen;
}
