/*
 * Immutable holder of one Question; cost accepts any int, including zero or a negative value.
 */
package unnamed;

/** An answer to a question that costs some of the budget. */
public final class AnswerRequest {
    public final Question question;

    public AnswerRequest(Question question) {
        this.question = question;
    }

    public static final class Question {
        public final int cost;

        public Question(int cost) {
            this.cost = cost;
        }
    }
}
