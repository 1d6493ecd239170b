/*
 * An immutable snapshot of the map questionnaire; a change means building a new one, usually
 * through copy, which takes a value for each parameter plus a mask saying which of the old values
 * to keep.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The map questionnaire's own state: what was loaded, the phrases' order, the answers by phrase, the page and flags. */
public final class QuizOrderState {
    public final QuizSource content;
    public final List order;
    public final Map answers;
    public final int index;
    public final boolean redoing;
    public final SendStatus status;
    public final int pointsEarned;
    public final boolean allAreas;

    public QuizOrderState(QuizSource content, List order, Map answers, int index, boolean redoing, SendStatus status, int pointsEarned, boolean allAreas) {
        this.content = content;
        this.order = order;
        this.answers = answers;
        this.index = index;
        this.redoing = redoing;
        this.status = status;
        this.pointsEarned = pointsEarned;
        this.allAreas = allAreas;
    }

    // Kotlin's copy with defaults: bit i of mask set keeps the state's own value of parameter i.
    public static QuizOrderState copy(QuizOrderState s, QuizSource content, List order, Map answers, int index, boolean redoing, SendStatus status,
            int pointsEarned, boolean allAreas, int mask) {
        // E.g. mask 8 | 32 = 40 keeps s.index and s.status and takes the other six from the
        // arguments; mask 0 takes all eight arguments, mask 255 rebuilds s unchanged.
        return new QuizOrderState((mask & 1) != 0 ? s.content : content, (mask & 2) != 0 ? s.order : order, (mask & 4) != 0 ? s.answers : answers,
                (mask & 8) != 0 ? s.index : index, (mask & 16) != 0 ? s.redoing : redoing, (mask & 32) != 0 ? s.status : status,
                (mask & 64) != 0 ? s.pointsEarned : pointsEarned, (mask & 128) != 0 ? s.allAreas : allAreas);
    }
}
