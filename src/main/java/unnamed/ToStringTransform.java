/*
 * Maps a QuizOrderState to its next state, with kind picking the step. Every branch builds a new
 * state through QuizOrderState.copy with its own mask, except kind 20 at the first phrase.
 */
package unnamed;

import java.util.LinkedHashMap;

// Map questionnaire transforms: 18 show all areas or not, 19 next phrase, 20 previous phrase, 21 redo, 22 sending.
public final class ToStringTransform implements OneArgFunction {
    public final byte kind;

    public ToStringTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        final QuizOrderState s = (QuizOrderState) state;
        switch (kind) {
            case 18:
                return QuizOrderState.copy(s, null, null, null, 0, false, null, 0, !s.allAreas, 0x7F);
            case 19:
                return QuizOrderState.copy(s, null, null, null, s.index + 1, false, null, 0, false, 0xF7);
            case 20:
                // At index 0, kind 20 returns the very same state object, so the index never goes
                // below zero. Index 3 gives 2.
                return s.index > 0 ? QuizOrderState.copy(s, null, null, null, s.index - 1, false, null, 0, false, 0xF7) : s;
            case 21:
                // Kind 21 starts over with a fresh empty map, index 0, the true flag and SendIdle.
                return QuizOrderState.copy(s, null, null, new LinkedHashMap(), 0, true, SendIdle.instance, 0, false, 0xC3);
            default:
                // Any kind outside 18 to 21 lands here and sets Sending.
                return QuizOrderState.copy(s, null, null, null, 0, false, Sending.instance, 0, false, 0xDF);
        }
    }
}
