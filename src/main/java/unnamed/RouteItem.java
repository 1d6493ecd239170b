/*
 * An immutable screen value for one route option, holding its Flag, texts, completion, progress,
 * schedule and highlight flag. The constructor only stores them and checks no ranges, so progress
 * can be any int.
 */
package unnamed;

// One route of the route screen.
public final class RouteItem {
    public final Flag flag;
    public final String title;
    public final String description;
    public final boolean completed;
    public final int progress;
    public final Schedule schedule;
    public final boolean highlighted;

    public RouteItem(Flag flag, String title, String description, boolean completed, int progress, Schedule schedule, boolean highlighted) {
        this.flag = flag;
        this.title = title;
        this.description = description;
        this.completed = completed;
        this.progress = progress;
        this.schedule = schedule;
        this.highlighted = highlighted;
    }
}
