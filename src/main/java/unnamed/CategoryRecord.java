/*
 * Mutable name and int value, with a shared Companion serializer built once with the keys "area"
 * and "pontos".
 */
package unnamed;

// An area with its value.
public final class CategoryRecord {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(CategoryRecord.class, "area", "pontos"));
    public String name;
    public int value;
}
