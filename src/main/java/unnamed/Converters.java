/*
 * Static helpers whose only state is the shared default Json instance. The instant and date pairs
 * are exact inverses, and null maps to null in both directions.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// The database's type converters: instants as epoch millis, dates as epoch days, proof types as
// comma-joined names, materials as a JSON list.
public final class Converters {
    public static final Json json = Json.Default;

    /**
     * Epoch millis: 1970-01-01T00:00:01Z is stored as 1000.
     */
    public static Long fromInstant(Instant value) {
        return value == null ? null : value.toEpochMilli();
    }

    public static Instant toInstant(Long value) {
        return value == null ? null : Instant.ofEpochMilli(value);
    }

    /**
     * Epoch days, not millis: 1970-01-02 is stored as 1.
     */
    public static Long fromLocalDate(LocalDate value) {
        return value == null ? null : value.toEpochDay();
    }

    public static LocalDate toLocalDate(Long value) {
        return value == null ? null : LocalDate.ofEpochDay(value);
    }

    /**
     * Empty pieces are skipped, so an empty string gives an empty set and "A,,B" gives two
     * entries. An unknown name makes valueOf throw IllegalArgumentException. First-appearance
     * order is kept and repeats collapse.
     */
    public static Set toTipoSet(String value) {
        Set tipos = new LinkedHashSet();
        for (String name : value.split(",")) {
            if (!name.isEmpty()) {
                tipos.add(LessonType.valueOf(name));
            }
        }
        return tipos;
    }

    public static List toMaterialList(String value) {
        return (List) json.decodeFromString(new ArrayListSerializer(TipoComprovacaoSerializers.Companion.serializer()), value);
    }
}
