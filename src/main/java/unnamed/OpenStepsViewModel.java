package unnamed;

import java.time.Clock;

public final class OpenStepsViewModel extends y74 {
    public final bb3 savedState;
    public final Clock clock;
    public final f03 openStepsFlow;

    public OpenStepsViewModel(MissionRepository missionRepository, Dispatcher dispatcher, Source source, Source source2, bb3 savedStateHandle, Clock clock) {
        this.savedState = savedStateHandle;
        this.clock = clock;
        // The open steps are read back from the etapas_abertas key, with null as the value passed
        // in.
        f03 openSteps = savedStateHandle.b("etapas_abertas", null);
        StageFlow steps = missionRepository.observeSteps();
        StudentRouteDao routeDao = (StudentRouteDao) dispatcher.dao;
        StageFlow routeFlow = new StageFlow(rb4.n(routeDao.database, false, new String[]{"rota_do_aluno"}, new DaoCallable(routeDao, (byte) 9)), (byte) 8);
        StageFlow stageFlow = source.stageFlow();
        StageFlow extraStageFlow = source2.extraStageFlow();
        InstallmentCalculator installmentCalculator = new InstallmentCalculator(this, null, (byte) 1);
        // Five sources feed installmentCalculator, with the saved open steps last.
        // OpenStepsInitialState is passed as the starting value.
        this.openStepsFlow = b03.J(new ly0(new ey0[]{steps, routeFlow, stageFlow, extraStageFlow, openSteps}, installmentCalculator, (byte) 6), a84.a(this), new vn3(5000L), OpenStepsInitialState.INSTANCE);
    }
}
