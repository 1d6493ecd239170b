/*
 * Holds a tutor's name in a mutable field, with a shared companion serializer.
 */
package unnamed;

// A tutor (also a mission's author).
public final class Tutor {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(Tutor.class, "nome"));
    public String name;
}
