package unnamed;

import java.util.List;

// The talks agenda: the talks, then more talks.
public final class RangeQuery {
    public static final SerialCompanion Companion = new SerialCompanion(new RecordSerializer("com.jaltelio.core.network.model.AgendaRemota", RangeQuery.class,
            "palestras", "extras"));
    public List<ProgramRecord> items = List.of();
    public List<ProgramRecord> extraItems = List.of();
}
