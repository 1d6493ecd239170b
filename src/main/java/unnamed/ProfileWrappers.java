/*
 * Builds a new ProfileSummary around the given student on every call.
 */
package unnamed;

public final class ProfileWrappers {
    public static ProfileSummary wrap(StudentRecord student) {
        return new ProfileSummary(student);
    }
}
