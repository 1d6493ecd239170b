/*
 * Read from JSON with palestras into items and extras into extraItems, both lists of
 * ProgramRecord.
 */
package unnamed;

import java.util.List;

// The talks agenda: the talks, then more talks.
public final class RangeQuery {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(RangeQuery.class, "palestras", "extras"));
    public List<ProgramRecord> items;
    public List<ProgramRecord> extraItems;
}
