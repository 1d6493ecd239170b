/*
 * Contract for a plan B reason; RouteChangeTask sends the text returned by name() to the server as
 * the reason.
 */
package unnamed;

/** A plan B's reason as the route screen offers it; saved by name under "rota_motivo". */
public interface Reason {
    String name();
}
