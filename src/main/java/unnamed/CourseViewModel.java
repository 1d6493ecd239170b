/*
 * Abstract base holding three observable slots, all starting null; the question state sits in a
 * nested holder.
 */
package unnamed;

/** Picking an item kind and answering timed questions; answers and summaries go out as events. */
public abstract class CourseViewModel extends ViewModel {
    public final FlowState selectedCourse = new FlowState(null);
    public final FlowState events = new FlowState(null);
    public final SessionHolder session = new SessionHolder();

    /** Holds the current question state. */
    public static final class SessionHolder {
        public final FlowState state = new FlowState(null);
    }
}
