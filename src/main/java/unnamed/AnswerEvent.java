/*
 * Immutable pair of an answer request and the budget remaining, both set at construction.
 */
package unnamed;

/** An answer given, with the budget left. */
public final class AnswerEvent {
    public final AnswerRequest request;
    public final int remaining;

    public AnswerEvent(AnswerRequest request, int remaining) {
        this.request = request;
        this.remaining = remaining;
    }
}
