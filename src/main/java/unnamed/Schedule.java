/*
 * Immutable value with an id, a title, a LocalDate and an int count, all fixed at construction; it
 * has no behavior of its own.
 */
package unnamed;

import java.time.LocalDate;

// A route's next step date.
public final class Schedule {
    public final String id;
    public final String title;
    public final LocalDate date;
    public final int count;

    public Schedule(String id, String title, LocalDate date, int count) {
        this.id = id;
        this.title = title;
        this.date = date;
        this.count = count;
    }
}
