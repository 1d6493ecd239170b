/*
 * Mutable holder for one explore section: its area, title, description, locked flag and items.
 */
package unnamed;

import java.util.List;

// One section of the explore payload.
public final class ExploreSectionRecord {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(ExploreSectionRecord.class, "area", "titulo", "descricao", "bloqueada", "itens"));
    public String area;
    public String title;
    public String description;
    public boolean locked;
    public List<ExploreItemRecord> items;
}
