/*
 * Holds one stored route row as five immutable fields set in constructor order.
 */
package unnamed;

import java.time.Instant;

// Row of rota_do_aluno: the chosen route, plan B and highlighted areas.
public final class StudentRouteRecord {
    public final long id;
    public final String rota;
    public final Instant desde;
    /**
     * planoB and areasEmDestaque are plain Strings here, while StudentDetail holds a Flag and a
     * List for its plan B and areas.
     */
    public final String planoB;
    public final String areasEmDestaque;

    public StudentRouteRecord(long id, String rota, Instant desde, String planoB, String areasEmDestaque) {
        this.id = id;
        this.rota = rota;
        this.desde = desde;
        this.planoB = planoB;
        this.areasEmDestaque = areasEmDestaque;
    }
}
