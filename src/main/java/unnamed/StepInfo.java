/*
 * Keeps the points, which may be null, in a final field and leaves the name to subclasses.
 */
package unnamed;

/** What the trail header shows of the student: the name and the points (Student extends it). */
public abstract class StepInfo {
    public final Integer points;

    protected StepInfo(Integer points) {
        this.points = points;
    }

    public abstract String name();
}
