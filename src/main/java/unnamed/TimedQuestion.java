/*
 * Immutable holder of one int, the budget left, set by the constructor.
 */
package unnamed;

/** A question with its remaining budget. */
public final class TimedQuestion {
    public final int remaining;

    public TimedQuestion(int remaining) {
        this.remaining = remaining;
    }
}
