/*
 * Mutable holder for the explore payload: the primary area, the server's suggested area and the
 * list of sections.
 */
package unnamed;

import java.util.List;

// GET v1/trilha/explorar as the server sends it (fields as buildMissionBundle reads them).
public final class ExploreResult {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(ExploreResult.class, "area_principal", "area_sugerida", "areas"));
    public String primaryArea;
    public String areaHint;
    public List<ExploreSectionRecord> areas;
}
