package unnamed;

// An item of the shop; the JSON names say what each field holds.
public final class RawCourse {
    public static final SerialCompanion Companion = new SerialCompanion(new RecordSerializer("com.jaltelio.core.network.model.ItemDaLojaRemoto", RawCourse.class,
            "id", "titulo", "tipo", "parceiro", "pontos", "estoque", "ativo"));
    public String name;
    public String code;
    public String type;
    public String teacher;
    public int hours;
    public int credits;
    public boolean active;
}
