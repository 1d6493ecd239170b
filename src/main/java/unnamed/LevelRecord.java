/*
 * Mutable holder of a level's three fields, with a shared serializer built for this class over
 * three names.
 */
package unnamed;

// A level: number, minimum points, name.
public final class LevelRecord {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(LevelRecord.class, "numero", "pontos_minimos", "nome"));
    public int id;
    public int value;
    public String name;
}
