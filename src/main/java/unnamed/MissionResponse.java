/*
 * Receives the professional map as the server sends it, under the JSON names frases and resultado.
 */
package unnamed;

import java.util.List;

// The professional map as the server sends it: its phrases, and the result when the map was done.
public final class MissionResponse {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(MissionResponse.class,
            "frases", "resultado"));
    /**
     * The list starts as an empty immutable list, and resultado starts as null.
     */
    public List<RemotePhrase> frases = List.of();
    public AreaSummaryRecord resultado;
}
