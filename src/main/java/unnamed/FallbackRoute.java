/*
 * Holds an alternative route and its reason. Its FieldSerializer pairs the JSON names plano_b and
 * motivo with planoB and motivo, in field order.
 */
package unnamed;

/** Plan B: a route other than the chosen one, and the reason for it. */
public final class FallbackRoute {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(FallbackRoute.class, "plano_b", "motivo"));
    public final String planoB;
    public final String motivo;

    public FallbackRoute(String planoB, String motivo) {
        this.planoB = planoB;
        this.motivo = motivo;
    }
}
