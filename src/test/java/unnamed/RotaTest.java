package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RotaTest extends SignedInTest {
    @Test
    public void chooseRecalculateAndKeepTheJourney() throws Exception {
        assertNull(((RawTimetable) call(c -> app.apiService.getRoute(c))).enrollmentFlag);
        assertEquals("FACULDADE", ((RawTimetable) call(c -> app.apiService.updateRoute(new RouteRequest("FACULDADE"), c))).enrollmentFlag);
        final RawTimetable rota = (RawTimetable) call(c -> app.apiService.updateRoute(new RouteRequest("TRABALHO"), c));
        assertEquals("TRABALHO", rota.enrollmentFlag);
        assertEquals(2, rota.journey.size());
        assertEquals("FACULDADE", rota.journey.get(0).rota);
        assertEquals("TECNOLOGIA", rota.areaNames.get(0));
    }

    @Test
    public void routeChoicesReachTheServerAndTheDatabase() throws Exception {
        final RouteRepository rotas = app.routeRepository();
        call(c -> rotas.escolher(Flag.FACULDADE, c));
        call(c -> rotas.planoB(Flag.TRABALHO, "Preciso de renda", c));
        assertEquals("TRABALHO", rows("SELECT plano_b FROM rota_do_aluno").get(0));
        call(c -> rotas.escolher(Flag.TRABALHO, c));
        assertEquals(java.util.Arrays.asList("TRABALHO"), rows("SELECT rota FROM rota_do_aluno"));
        assertNull(rows("SELECT plano_b FROM rota_do_aluno").get(0));
        assertEquals(2, ((java.util.List<?>) call(c -> rotas.jornada(c))).size());
        assertEquals("TRABALHO", ((RawTimetable) call(c -> app.apiService.getRoute(c))).enrollmentFlag);
    }

    @Test
    public void planBMustBeAnotherRoute() throws Exception {
        assertEquals(422, failure(c -> app.apiService.getFallbackRoute(new FallbackRoute("CURSO_TECNICO", "quero"), c)));
        call(c -> app.apiService.updateRoute(new RouteRequest("FACULDADE"), c));
        assertEquals(422, failure(c -> app.apiService.getFallbackRoute(new FallbackRoute("FACULDADE", "quero"), c)));
        final RawTimetable rota = (RawTimetable) call(c -> app.apiService.getFallbackRoute(new FallbackRoute("CURSO_TECNICO", "Preciso trabalhar logo"), c));
        assertEquals("CURSO_TECNICO", rota.routeFlag);
        assertEquals("CURSO_TECNICO", ((RawTimetable) call(c -> app.apiService.getRoute(c))).routeFlag);
    }
}
