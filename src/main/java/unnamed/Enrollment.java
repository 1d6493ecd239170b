/*
 * Immutable enrollment row with an id, name, count and a typed StatusType status.
 */
package unnamed;

// A mapped enrollment row.
public final class Enrollment {
    public final String id;
    public final String name;
    public final int count;
    public final StatusType status;

    public Enrollment(String id, String name, int count, StatusType status) {
        this.id = id;
        this.name = name;
        this.count = count;
        this.status = status;
    }
}
