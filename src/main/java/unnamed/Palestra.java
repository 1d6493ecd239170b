package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/** A talk on the agenda; referenceId is the talk mission it belongs to, closed once attendance is recorded. */
public final class Palestra {
    public static final ZoneId ZONE = ZoneId.of("America/Sao_Paulo");
    public final String referenceId;
    public final Instant inicio;
    public final boolean closed;

    public Palestra(String referenceId, Instant inicio, boolean closed) {
        this.referenceId = referenceId;
        this.inicio = inicio;
        this.closed = closed;
    }

    /** The talk's day in the agenda's zone. */
    public LocalDate getDate() {
        return LocalDate.ofInstant(inicio, ZONE);
    }
}
