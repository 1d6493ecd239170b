package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OportunidadesTest extends SignedInTest {
    @Test
    public void opportunitiesCarryCategoryAndDeadline() throws Exception {
        final List<?> list = (List<?>) call(c -> app.apiService.getOpportunities(c));
        assertEquals(3, list.size());
        assertEquals("TRABALHO", ((Opportunity) list.get(0)).categoria);
        assertEquals("2026-12-30", ((Opportunity) list.get(0)).inscricoesAte);
        assertNull(((Opportunity) list.get(2)).inscricoesAte);
    }

    @Test
    public void syncedOpportunitiesFilterByCategory() throws Exception {
        call(c -> new DashboardLoader(app.dataSource()).load(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), c));
        final OpportunitiesViewModel vm = (OpportunitiesViewModel) viewModel(OpportunitiesViewModel.class);
        assertEquals(3, vm.oportunidades().size());
        assertEquals(java.time.LocalDate.of(2026, 12, 30), vm.oportunidades().get(0).prazo);
        vm.filtrar(OpportunityCategory.CURSOS);
        assertEquals("o2", vm.oportunidades().get(0).id);
        assertEquals(1, vm.oportunidades().size());
    }
}
