/*
 * Immutable value for one deadline: its category, due instant, title and optional note.
 * EntryComparator orders these by dueAt.
 */
package unnamed;

import java.time.Instant;

// A deadline on the route.
public final class Deadline {
    public final DeadlineCategory type;
    public final Instant dueAt;
    public final String title;
    public final String note;

    public Deadline(DeadlineCategory type, Instant dueAt, String title, String note) {
        this.type = type;
        this.dueAt = dueAt;
        this.title = title;
        this.note = note;
    }
}
