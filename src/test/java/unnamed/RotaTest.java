/*
 * Calls RouteRepository directly against the local server and the Room database. It chooses
 * FACULDADE, sets a TRABALHO plan B, then chooses TRABALHO. It expects one row whose route is
 * TRABALHO and whose plan B is null, a journey of two entries, and the server reporting TRABALHO.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RotaTest extends SignedInTest {
    @Test
    public void routeChoicesReachTheServerAndTheDatabase() throws Exception {
        final RouteRepository rotas = app.routeRepository();
        call(c -> rotas.escolher(Flag.FACULDADE, c));
        call(c -> rotas.planoB(Flag.TRABALHO, "Preciso de renda", c));
        assertEquals("TRABALHO", rows("SELECT plano_b FROM rota_do_aluno").get(0));
        call(c -> rotas.escolher(Flag.TRABALHO, c));
        assertEquals(java.util.Arrays.asList("TRABALHO"), rows("SELECT rota FROM rota_do_aluno"));
        // Choosing the route that was the plan B leaves plano_b as SQL NULL, which rows returns as
        // a null element.
        assertNull(rows("SELECT plano_b FROM rota_do_aluno").get(0));
        assertEquals(2, ((java.util.List<?>) call(c -> rotas.jornada(c))).size());
        assertEquals("TRABALHO", ((RawTimetable) call(c -> app.apiService.getRoute(c))).enrollmentFlag);
    }
}
