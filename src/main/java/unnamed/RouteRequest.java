/*
 * RouteRepository fills it with a Flag constant's name(), and it is serialized under the JSON key
 * rota.
 */
package unnamed;

/** The chosen route (a Category name). */
public final class RouteRequest {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(RouteRequest.class, "rota"));
    public final String rota;

    public RouteRequest(String rota) {
        this.rota = rota;
    }
}
