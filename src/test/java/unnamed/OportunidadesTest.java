package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OportunidadesTest extends SignedInTest {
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
