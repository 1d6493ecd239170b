/*
 * The serial names are listed in the order the fields are declared: area, pontos, percentual.
 */
package unnamed;

// An area score as the server sends it.
public final class AreaScoreRecord {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(AreaScoreRecord.class,
            "area", "pontos", "percentual"));
    public String area;
    public int points;
    public int percent;
}
