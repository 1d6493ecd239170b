package unnamed;

// An area with its value.
public final class CategoryRecord {
    public static final SerialCompanion Companion = new SerialCompanion(new RecordSerializer("com.jaltelio.core.network.model.AreaRemota", CategoryRecord.class,
            "area", "pontos"));
    public String name;
    public int value;
}
