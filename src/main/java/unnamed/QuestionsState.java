/*
 * Hands everything to Questions and also keeps the given phrases, status and scale references
 * under its own names, so both sets of names reach the same objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// The questions page under MapaScreens' names: questions = phrases, status = submission, options = scale.
public final class QuestionsState extends Questions {
    public final List questions;
    public final SendStatus status;
    public final Iterable options;

    public QuestionsState(List phrases, List scale, int index, ArrayList answers, SendStatus status) {
        super(phrases, scale, index, answers, status);
        this.questions = phrases;
        this.status = status;
        this.options = scale;
    }
}
