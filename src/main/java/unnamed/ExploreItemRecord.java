/*
 * Mutable holder for one explore item as received; the companion's names map each field in
 * declaration order, from id to concluido.
 */
package unnamed;

import java.util.List;

// One item of an explore section as the server sends it; dueDate is ISO yyyy-MM-dd.
public final class ExploreItemRecord {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(ExploreItemRecord.class,
            "id", "titulo", "posicao", "descricao", "imagem_url", "status", "progresso", "prazo", "areas", "tags", "concluido"));
    public String id;
    public String title;
    public int position;
    public String description;
    public String imageUrl;
    public String status;
    public int progress;
    /**
     * Kept as the raw string, so it still has to be parsed into a date.
     */
    public String dueDate;
    public List<String> areas;
    public List<String> tags;
    public boolean completed;
}
