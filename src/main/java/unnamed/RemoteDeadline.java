/*
 * A mutable holder for one deadline read from JSON. Its companion wraps a FieldSerializer built
 * from the class and six JSON names.
 */
package unnamed;

// An official deadline; the JSON names say what each field holds.
public final class RemoteDeadline {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(RemoteDeadline.class, "id", "titulo", "descricao", "data", "categoria", "link_oficial"));
    public String name;
    public String subject;
    public String id;
    public String date;
    public String category;
    public String notes;
}
