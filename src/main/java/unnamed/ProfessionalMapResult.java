/*
 * The JSON names resultado and pontos_ganhos stand against resultado and pontosGanhos in that
 * order.
 */
package unnamed;

// The server's answer to the map: the result and the points earned by it.
public final class ProfessionalMapResult {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(ProfessionalMapResult.class,
            "resultado", "pontos_ganhos"));
    public AreaSummaryRecord resultado;
    public int pontosGanhos;
}
