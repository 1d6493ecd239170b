/*
 * Holds one journey step with em as an Instant; the constructor takes em, rota and motivo and
 * stores them in b, c and d.
 */
package unnamed;

import java.time.Instant;

/** A step of the route journey: when (b), the route taken (c) and the reason given (d, may be null). */
public final class JourneyStep {
    public final Instant b;
    public final String c;
    public final String d;

    public JourneyStep(Instant em, String rota, String motivo) {
        this.b = em;
        this.c = rota;
        this.d = motivo;
    }
}
