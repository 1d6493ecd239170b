/*
 * A state transform that records value as the answer to the phrase at s.index in s.order. If the
 * index is past the end of the order, getOrNull gives null and the same state is returned.
 * Otherwise the answers are copied into a new LinkedHashMap, which keeps insertion order and
 * leaves the old state's map unchanged.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Map questionnaire transforms taking a number: kind 2 answers the current phrase with it.
public final class IndexAction implements OneArgFunction {
    public final int value;
    public final byte kind;

    public IndexAction(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        final QuizOrderState s = (QuizOrderState) state;
        final Object phrase = kotlin.collections.CollectionsKt.getOrNull(s.order, s.index);
        if (phrase == null) {
            return s;
        }
        final Map answers = new LinkedHashMap(s.answers);
        // An earlier answer to the same phrase is replaced, keeping its original position in the
        // map.
        answers.put(phrase, value);
        return QuizOrderState.copy(s, null, null, answers, 0, false, null, 0, false, 0xFB);
    }
}
