/*
 * One shared serializer that maps TurmaRef's id and nome fields.
 */
package unnamed;

public final class TurmaRefSerializer {
    public static final KSerializer INSTANCE = new FieldSerializer(TurmaRef.class, "id", "nome");
}
