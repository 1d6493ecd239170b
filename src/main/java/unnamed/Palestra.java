/*
 * Immutable talk record. The three-argument constructor leaves titulo, quemApresenta and local
 * null, so only the six-argument form carries display text. getDate turns inicio into a calendar
 * day in the fixed ZONE, whatever the device's zone.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/**
 * A talk on the agenda; referenceId is the talk mission it belongs to, closed once attendance is recorded; its title,
 * who presents it and where, as the agenda's rows show them.
 */
public final class Palestra {
    public static final ZoneId ZONE = ZoneId.of("America/Sao_Paulo");
    public final String referenceId;
    public final Instant inicio;
    public final boolean closed;
    public final String titulo;
    public final String quemApresenta;
    public final String local;

    public Palestra(String referenceId, Instant inicio, boolean closed) {
        this(referenceId, inicio, closed, null, null, null);
    }

    public Palestra(String referenceId, Instant inicio, boolean closed, String titulo, String quemApresenta, String local) {
        this.referenceId = referenceId;
        this.inicio = inicio;
        this.closed = closed;
        this.titulo = titulo;
        this.quemApresenta = quemApresenta;
        this.local = local;
    }

    /** The talk's day in the agenda's zone. */
    public LocalDate getDate() {
        // Example: an inicio at 02:00 UTC is still the previous day in ZONE, which is behind UTC.
        // A null inicio throws NullPointerException.
        return LocalDate.ofInstant(inicio, ZONE);
    }
}
