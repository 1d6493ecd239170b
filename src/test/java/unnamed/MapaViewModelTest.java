package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapaViewModelTest extends SignedInTest {
    @Test
    public void questionsLoadAnswersAreSentAndTheResultShowsItsAreasAndPoints() throws Exception {
        final QuizOrderViewModel vm = (QuizOrderViewModel) viewModel(QuizOrderViewModel.class);
        FlowKt.launchIn(vm.state, ViewModelScopes.of(vm));
        final Questions questions = (Questions) settled(vm.state, LoadingState.INSTANCE);
        assertEquals(12, questions.phrases.size());
        assertEquals(0, questions.index);
        CoroutineBuilders.launch(ViewModelScopes.of(vm), null, null, new CoroutineTask(vm, List.of(2, 2, 2, 1, 1, 0, 0, 0, 1, 1, 0, 1), null, (byte) 26), 3);
        final ResultState result = (ResultState) settled(vm.state, questions);
        assertEquals(50, result.pointsEarned);
        final AreaItem first = (AreaItem) result.highlights().get(0);
        assertEquals("Tecnologia", first.info.name);
        assertEquals(100, first.result.score);
    }

    @Test
    public void withoutConnectionTheLoadSaysSo() throws Exception {
        backend.stop();
        final QuizOrderViewModel vm = (QuizOrderViewModel) viewModel(QuizOrderViewModel.class);
        FlowKt.launchIn(vm.state, ViewModelScopes.of(vm));
        for (int i = 0; i < 2500 && vm.state.getValue() == LoadingState.INSTANCE; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(OfflineState.instance, vm.state.getValue());
    }
}
