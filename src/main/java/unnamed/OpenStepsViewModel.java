/*
 * Exposes one StateFlow of open steps, built by merging the repository's steps, the rota_do_aluno
 * table as a Room flow, two DAO flows and the open-steps value kept in SavedStateHandle.
 * InstallmentCalculator turns each combination of the five latest values into the exposed state.
 */
package unnamed;

import java.time.Clock;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class OpenStepsViewModel extends ViewModel {
    public final SavedStateHandle savedState;
    public final Clock clock;
    public final StateFlow openStepsFlow;

    public OpenStepsViewModel(MissionRepository missionRepository, DataSource dispatcher, AlunoDao source, PalestraDao source2, SavedStateHandle savedStateHandle, Clock clock) {
        this.savedState = savedStateHandle;
        this.clock = clock;
        // Reads the saved value under etapas_abertas, null until something is stored there.
        StateFlow openSteps = savedStateHandle.getStateFlow("etapas_abertas", null);
        Flow steps = missionRepository.observeSteps();
        MissaoRoomDao routeDao = dispatcher.progressoDao;
        // The Room flow queries again whenever the rota_do_aluno table changes, then passes
        // through routeSelection.
        Flow routeFlow = TelasKt.routeSelection(RoomFlows.createFlow(routeDao.db, false, new String[]{"rota_do_aluno"}, new DaoCallable(routeDao, (byte) 9)));
        Flow stageFlow = LojaKt.studentFlow(source);
        Flow extraStageFlow = TelasKt.agendaFlow(source2);
        // The combined flow is shared in this view model's scope and stays active upstream for
        // 5000 ms after the last collector leaves.
        InstallmentCalculator installmentCalculator = new InstallmentCalculator(this, null, (byte) 1);
        // Five sources feed installmentCalculator, with the saved open steps last.
        // LoadingState is the starting value.
        this.openStepsFlow = FlowKt.stateIn(FlowKt.combine(steps, routeFlow, stageFlow, extraStageFlow, openSteps, installmentCalculator), ViewModelScopes.of(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), LoadingState.INSTANCE);
    }
}
