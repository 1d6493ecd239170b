/*
 * Enrollment fields with public mutable access and status as a plain string.
 */
package unnamed;

// An enrollment as the server sends it.
public final class EnrollmentRecord {
    public String id;
    public String name;
    public String status;
    public int count;
}
