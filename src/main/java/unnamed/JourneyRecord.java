/*
 * Three string fields, rota, em and motivo, with a companion FieldSerializer that lists the same
 * names in the same order; em is kept as text.
 */
package unnamed;

/** PassoDaJornadaRemoto: a route the student took, and when. */
public final class JourneyRecord {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(JourneyRecord.class, "rota", "em", "motivo"));
    public final String rota;
    public final String em;
    public final String motivo;

    public JourneyRecord(String rota, String em, String motivo) {
        this.rota = rota;
        this.em = em;
        this.motivo = motivo;
    }
}
