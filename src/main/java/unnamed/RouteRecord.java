/*
 * The mutable wire form of one route option. The companion's FieldSerializer lists seven JSON
 * names, from rota to destaque, in the same order as the seven fields.
 */
package unnamed;

// One route option.
public final class RouteRecord {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(RouteRecord.class, "rota", "titulo", "descricao", "concluida", "progresso", "proximo_passo", "destaque"));
    public String flagName;
    public String title;
    public String description;
    public boolean completed;
    public int progress;
    public ScheduleRecord schedule;
    public boolean highlighted;
}
