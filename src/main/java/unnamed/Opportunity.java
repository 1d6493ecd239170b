package unnamed;

// An opportunity; the JSON names say what each field holds.
public final class Opportunity {
    public static final SerialCompanion Companion = new SerialCompanion(new RecordSerializer("com.jaltelio.core.network.model.OportunidadeRemota", Opportunity.class,
            "id", "titulo", "descricao", "categoria", "local", "prazo", "link"));
    public String title;
    public String body;
    public String author;
    public String type;
    public String extra;
    public String date;
    public String link;
}
