/*
 * Checks that a quiz-order view model whose backend has been stopped ends in OfflineState instead
 * of staying in LoadingState.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapaViewModelTest extends SignedInTest {
    @Test
    public void withoutConnectionTheLoadSaysSo() throws Exception {
        backend.stop();
        final QuizOrderViewModel vm = (QuizOrderViewModel) viewModel(QuizOrderViewModel.class);
        // Collecting the state in the view model's own scope starts the load. The loop then idles
        // the main looper every 10 ms, up to 2500 times (about 25 seconds), until the state leaves
        // loading.
        FlowKt.launchIn(vm.state, ViewModelScopes.of(vm));
        for (int i = 0; i < 2500 && vm.state.getValue() == LoadingState.INSTANCE; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(OfflineState.instance, vm.state.getValue());
    }
}
