/*
 * Drives the quiz state through its actions by hand, passing each action's invoke the latest
 * QuizOrderState and reassigning the result to s so the next action builds on it. The assertions
 * check which question an answer is stored under, how the position moves, the send status, and
 * what the redo step resets and what it keeps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapaTest {
    @Test
    public void answersMoveBackAndForthAndRedoStartsOver() {
        // Questions run in the order 3, 1, 2, starting at index 0. Answers are keyed by the
        // question id at the current index, not by the index itself, so answering 2 here stores
        // {3=2}.
        QuizOrderState s = new QuizOrderState(MapLoading.INSTANCE, List.of(3, 1, 2), java.util.Map.of(), 0, false, SendIdle.instance, 0, false);
        s = (QuizOrderState) new IndexAction(2, (byte) 2).invoke(s);
        assertEquals(java.util.Map.of(3, 2), s.answers);
        // The result is only inspected and not kept: stepping back from the first question leaves
        // the index at 0.
        assertEquals(0, ((QuizOrderState) new ToStringTransform((byte) 20).invoke(s)).index);
        s = (QuizOrderState) new ToStringTransform((byte) 19).invoke(s);
        // The step just before moved to index 1, whose question is 1, so this answer adds the
        // entry 1=0.
        s = (QuizOrderState) new IndexAction(0, (byte) 2).invoke(s);
        assertEquals(java.util.Map.of(3, 2, 1, 0), s.answers);
        s = (QuizOrderState) new ToStringTransform((byte) 20).invoke(s);
        assertEquals(0, s.index);
        // Back at question 3, a new answer replaces the earlier one instead of adding a second
        // entry.
        s = (QuizOrderState) new IndexAction(1, (byte) 2).invoke(s);
        assertEquals(java.util.Map.of(3, 1, 1, 0), s.answers);
        s = (QuizOrderState) new ToStringTransform((byte) 22).invoke(s);
        assertEquals(Sending.instance, s.status);
        s = (QuizOrderState) new ToStringTransform((byte) 18).invoke(s);
        assertEquals(true, s.allAreas);
        // Redo clears the answers, the index and the send status and sets redoing. It keeps the
        // question order and the allAreas flag set earlier.
        s = (QuizOrderState) new ToStringTransform((byte) 21).invoke(s);
        assertEquals(java.util.Map.of(), s.answers);
        assertEquals(0, s.index);
        assertEquals(true, s.redoing);
        assertEquals(SendIdle.instance, s.status);
        assertEquals(List.of(3, 1, 2), s.order);
        assertEquals(true, s.allAreas);
    }
}
