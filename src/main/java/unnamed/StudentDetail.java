/*
 * Bundles a route Flag, its start instant, a pending count and five raw Lists into one immutable
 * value, and nothing here checks the element types of those lists.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

// The student's route in full: routes, categories and deadlines.
public final class StudentDetail {
    public final Flag rota;
    public final Instant desde;
    public final int pendencias;
    public final List rotas;
    public final List categorias;
    public final List prazos;
    public final Flag planoB;
    public final List areas;

    /**
     * Each List is stored as passed, without a copy, so later changes to a caller's list show
     * through here.
     */
    public StudentDetail(Flag rota, Instant desde, int pendencias, List rotas, List categorias, List prazos, Flag planoB, List areas) {
        this.rota = rota;
        this.desde = desde;
        this.pendencias = pendencias;
        this.rotas = rotas;
        this.categorias = categorias;
        this.prazos = prazos;
        this.planoB = planoB;
        this.areas = areas;
    }
}
