package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Keeps order, answers, index and flags in one state flow. Every update is mirrored into the saved
 * state handle, and the constructor rebuilds the state from it.
 */
public final class QuizOrderViewModel extends y74 {
    public final Dispatcher source;
    public final bb3 savedState;
    public final ExhaustiveCheck listener;
    public final ao3 stateFlow;
    public final f03 result;

    public QuizOrderViewModel(Dispatcher dispatcher, Source source, Dispatcher dispatcher2, bb3 savedStateHandle, ExhaustiveCheck exhaustiveCheck) {
        this.source = dispatcher;
        this.savedState = savedStateHandle;
        this.listener = exhaustiveCheck;
        // These keys must match the ones written in updateOrder.
        int[] savedOrder = (int[]) savedStateHandle.a("mapa_ordem");
        List order = savedOrder != null ? hj.r0(savedOrder) : null;
        List emptyList = np0.f;
        if (order == null) {
            order = emptyList;
        }
        int[] savedAnswers = (int[]) savedStateHandle.a("mapa_respostas");
        List answers;
        if (savedAnswers != null) {
            answers = hj.r0(savedAnswers);
        } else {
            answers = null;
        }
        // updateOrder saves the answers in the same sequence as order, so the two arrays line up
        // by position.
        ArrayList pairs = qy.A0(order, answers != null ? answers : emptyList);
        ArrayList arrayList = new ArrayList();
        int size = pairs.size();
        for (int i = 0; i < size; i++) {
            Object pair = pairs.get(i);
            // -1 marks a position without a stored answer.
            if (((Number) ((pm2) pair).g).intValue() != -1) {
                arrayList.add(pair);
            }
        }
        Map answerMap = u12.o0(arrayList);
        Integer num = (Integer) savedStateHandle.a("mapa_indice");
        // Missing keys fall back to index 0 and false flags, as when nothing was saved yet.
        int intValue = num != null ? num.intValue() : 0;
        Boolean bool = (Boolean) savedStateHandle.a("mapa_refazendo");
        boolean booleanValue = bool != null ? bool.booleanValue() : false;
        Boolean bool2 = (Boolean) savedStateHandle.a("mapa_todas_as_areas");
        this.stateFlow = o73.h(new QuizOrderState(MapLoading.INSTANCE, order, answerMap, intValue,
                booleanValue, nr0.a, 0, bool2 != null ? bool2.booleanValue() : false));

        StageFlow stageFlow = source.stageFlow();
        StudentRouteDao routeDao = (StudentRouteDao) dispatcher2.dao;
        StageFlow routeFlow = new StageFlow(rb4.n(routeDao.database, false, new String[]{"rota_do_aluno"}, new DaoCallable(routeDao, (byte) 9)), (byte) 8);
        // Combines the quiz state with the stage flow and a flow over the rota_do_aluno table read
        // through routeDao.
        this.result = b03.J(new ly0(new ey0[]{
                this.stateFlow,
                stageFlow,
                routeFlow
        }, new StateCombiner(4, null, (byte) 1), (byte) 4), a84.a(this), new vn3(5000L), MapScreenInitialState.INSTANCE);
        // This runs last, after stateFlow and result exist, because reloadState reads and replaces
        // stateFlow's value.
        reloadState();
    }

    public final void updateOrder(u41 transform) {
        ao3 mutableState;
        Object currentValue;
        Object newValue;
        // The loop repeats until h accepts the swap from currentValue, so transform can run
        // several times for a single call.
        do {
            mutableState = this.stateFlow;
            currentValue = mutableState.getValue();
            newValue = transform.g(currentValue);
        } while (!mutableState.h(currentValue, newValue));
        QuizOrderState state = (QuizOrderState) newValue;
        // Persist the new state in the saved state handle.
        int[] orderArray = qy.w0(state.order);
        bb3 savedStateHandle = this.savedState;
        savedStateHandle.c(orderArray, "mapa_ordem");
        Iterable order = state.order;
        ArrayList arrayList = new ArrayList(ry.X(order, 10));
        for (Number number : (Iterable<Number>) order) {
            Integer answer = (Integer) state.answers.get(Integer.valueOf(number.intValue()));
            // Positions without an answer are saved as -1, which the constructor filters out when
            // restoring.
            arrayList.add(Integer.valueOf(answer != null ? answer.intValue() : -1));
        }
        savedStateHandle.c(qy.w0(arrayList), "mapa_respostas");
        savedStateHandle.c(Integer.valueOf(state.index), "mapa_indice");
        savedStateHandle.c(Boolean.valueOf(state.redoing), "mapa_refazendo");
        savedStateHandle.c(Boolean.valueOf(state.allAreas), "mapa_todas_as_areas");
    }

    // Marks the state as loading and launches the reload.
    public final void reloadState() {
        ao3 mutableState;
        Object currentValue;
        do {
            mutableState = this.stateFlow;
        } while (!mutableState.h(currentValue = mutableState.getValue(), QuizOrderState.copyWithDefaults((QuizOrderState) currentValue, MapLoading.INSTANCE, null, null, 0, false, null, 0, false, 254)));
        c4.P(a84.a(this), null, null, new ErrorReportAction(this, null, (byte) 11), 3);
    }
}
