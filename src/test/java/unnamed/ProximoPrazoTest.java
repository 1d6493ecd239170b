/*
 * Builds a one-stage trail from hand-made missions and asks TelasKt.nextRouteDeadline for the
 * nearest one as of a fixed day. The cases vary the saved route selection to show which missions
 * qualify.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.junit.Test;

/** The route's next deadline: pending missions from today on, of the student's route or of none. */
public class ProximoPrazoTest {
    private final LocalDate today = LocalDate.of(2026, 5, 10);

    private Mission mission(String id, int days, StatusType status, Set routes) {
        // days is counted from today. routes holds the flags a mission belongs to, and an empty
        // set marks a mission of no route.
        return new Mission(id, "e1", 1, "Missão " + id, "", 10, today.plusDays(days), Set.of(LessonType.TEXTO), status, null, null, null,
                new ArrayList(), null, TipoMissao.ENVIO, routes, Set.of(), false, false);
    }

    private ProximoPrazoDaRota next(SavedSelection route, Mission... missions) {
        // All missions go into a single stage of a single-stage trail, so ordering comes only from
        // their dates.
        final Stage stage = new Stage(new EtapaEntity("e1", 1, "Etapa", "", null, null, null), Arrays.asList(missions));
        return TelasKt.nextRouteDeadline(new Trail(Collections.singletonList(stage)), route, today);
    }

    @Test
    public void nearestPendingDeadlineOfTheRoute() {
        final Mission past = mission("passada", -1, StatusType.DISPONIVEL, Set.of());
        final Mission done = mission("feita", 1, StatusType.CONCLUIDA, Set.of());
        final Mission work = mission("trabalho", 2, StatusType.DISPONIVEL, Set.of(Flag.TRABALHO));
        final Mission college = mission("faculdade", 5, StatusType.EM_ANALISE, Set.of(Flag.FACULDADE));
        final Mission any = mission("todas", 7, StatusType.DISPONIVEL, Set.of());
        // With no saved route: past is before today and done is completed, so work at 2 days wins.
        // The last field is the days left.
        assertEquals(new ProximoPrazoDaRota("trabalho", "Missão trabalho", today.plusDays(2), 2), next(null, past, done, work, college, any));
        // Only the first choice's missions count. Work is skipped even though it is nearer, and
        // college wins even though its status is EM_ANALISE.
        assertEquals(new ProximoPrazoDaRota("faculdade", "Missão faculdade", today.plusDays(5), 5),
                next(new SavedSelection(Flag.FACULDADE, Flag.TRABALHO), past, done, work, college, any));
        // With a route no mission is tagged with, the untagged mission is still eligible and is
        // the one returned.
        assertEquals("todas", next(new SavedSelection(Flag.CURSO_TECNICO, null), work, college, any).missaoId);
        // The result is null when no pending mission lies ahead.
        assertNull(next(null, past, done));
    }
}
