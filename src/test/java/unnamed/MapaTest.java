package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapaTest extends SignedInTest {
    private ProfessionalMapResult send(List<Integer> answers) throws InterruptedException {
        return (ProfessionalMapResult) call(c -> app.apiService.postProfessionalMap(new ProfessionalMapBody(answers), c));
    }

    @Test
    public void answersAreScoredByAreaAndPointsAreEarnedOnce() throws Exception {
        final MissionResponse map = (MissionResponse) call(c -> app.apiService.getProfessionalMap(c));
        assertEquals(12, map.frases.size());
        assertEquals(1, map.frases.get(0).number);
        assertEquals(null, map.resultado);
        // Phrases 1-2 are TECNOLOGIA, 3-4 SAUDE, ...: TECNOLOGIA 4 of 4, SAUDE 3 of 4, the rest lower.
        final List<Integer> answers = new ArrayList<>(List.of(2, 2, 2, 1, 1, 0, 0, 0, 1, 1, 0, 1));
        final ProfessionalMapResult result = send(answers);
        assertEquals(50, result.pontosGanhos);
        assertEquals("TECNOLOGIA", result.resultado.scores.get(0).area);
        assertEquals(4, result.resultado.scores.get(0).points);
        assertEquals(100, result.resultado.scores.get(0).percent);
        assertEquals("SAUDE", result.resultado.scores.get(1).area);
        assertEquals(75, result.resultado.scores.get(1).percent);
        assertEquals(List.of("TECNOLOGIA"), result.resultado.areas);
        assertEquals(result.resultado.id, ((MissionResponse) call(c -> app.apiService.getProfessionalMap(c))).resultado.id);

        // Done again: no points, and level answers highlight no area.
        final ProfessionalMapResult again = send(Collections.nCopies(12, 1));
        assertEquals(0, again.pontosGanhos);
        assertEquals(List.of(), again.resultado.areas);
        try {
            send(List.of(2, 2));
            fail("incomplete answers");
        } catch (ApiFailure e) {
            assertEquals(422, e.code);
        }
    }

    @Test
    public void answersMoveBackAndForthAndRedoStartsOver() {
        QuizOrderState s = new QuizOrderState(MapLoading.INSTANCE, List.of(3, 1, 2), java.util.Map.of(), 0, false, SendIdle.instance, 0, false);
        s = (QuizOrderState) new IndexAction(2, (byte) 2).invoke(s);
        assertEquals(java.util.Map.of(3, 2), s.answers);
        assertEquals(0, ((QuizOrderState) new ToStringTransform((byte) 20).invoke(s)).index);
        s = (QuizOrderState) new ToStringTransform((byte) 19).invoke(s);
        s = (QuizOrderState) new IndexAction(0, (byte) 2).invoke(s);
        assertEquals(java.util.Map.of(3, 2, 1, 0), s.answers);
        s = (QuizOrderState) new ToStringTransform((byte) 20).invoke(s);
        assertEquals(0, s.index);
        s = (QuizOrderState) new IndexAction(1, (byte) 2).invoke(s);
        assertEquals(java.util.Map.of(3, 1, 1, 0), s.answers);
        s = (QuizOrderState) new ToStringTransform((byte) 22).invoke(s);
        assertEquals(Sending.instance, s.status);
        s = (QuizOrderState) new ToStringTransform((byte) 18).invoke(s);
        assertEquals(true, s.allAreas);
        s = (QuizOrderState) new ToStringTransform((byte) 21).invoke(s);
        assertEquals(java.util.Map.of(), s.answers);
        assertEquals(0, s.index);
        assertEquals(true, s.redoing);
        assertEquals(SendIdle.instance, s.status);
        assertEquals(List.of(3, 1, 2), s.order);
        assertEquals(true, s.allAreas);
    }
}
