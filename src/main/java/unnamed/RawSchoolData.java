/*
 * One JSON name per field in declaration order, e.g. ordem against the int code, video_de_abertura
 * against url and missoes against the list lessons.
 */
package unnamed;

import java.util.List;

// A stage of the trail with its missions; the JSON names say what each field holds.
public final class RawSchoolData {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(RawSchoolData.class, "id", "ordem", "titulo", "descricao", "video_de_abertura", "inicio", "fim", "missoes"));
    public String name;
    public int code;
    public String category;
    public String description;
    public String url;
    public String startDate;
    public String endDate;
    public List<MissaoRemota> lessons;
}
