/*
 * Mutable serializable form of the same four values as Schedule. Its FieldSerializer is given the
 * names id, titulo, data and quantidade, and the date stays a String.
 */
package unnamed;

// A route's next step.
public final class ScheduleRecord {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(ScheduleRecord.class, "id", "titulo", "data", "quantidade"));
    public String id;
    public String title;
    public String date;
    public int count;
}
