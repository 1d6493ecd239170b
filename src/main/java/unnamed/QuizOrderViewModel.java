/*
 * Keeps a quiz order state in a mutable FlowState, restored from SavedStateHandle keys on creation
 * and written back by updateOrder after each change. The exposed state combines that FlowState
 * with the student flow and the rota_do_aluno route flow, starting at LoadingState. Answers are
 * saved as an int array parallel to the order list, with -1 for an unanswered position, and
 * rebuilt as a map from order entry to answer. reloadState marks the state as loading and starts a
 * coroutine.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.random.Random;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class QuizOrderViewModel extends MapaViewModel {
    public final ApiService source;
    public final SavedStateHandle savedState;
    public final Random listener;
    public final FlowState stateFlow;

    public QuizOrderViewModel(ApiService dispatcher, AlunoDao source, DataSource dispatcher2, SavedStateHandle savedStateHandle, Random exhaustiveCheck) {
        this.source = dispatcher;
        this.savedState = savedStateHandle;
        this.listener = exhaustiveCheck;
        this.random = exhaustiveCheck;
        // A missing mapa_ordem key yields an empty order list.
        int[] savedOrder = (int[]) savedStateHandle.get("mapa_ordem");
        List order = savedOrder != null ? ArraysKt.toList(savedOrder) : null;
        List emptyList = CollectionsKt.emptyList();
        if (order == null) {
            order = emptyList;
        }
        int[] savedAnswers = (int[]) savedStateHandle.get("mapa_respostas");
        List answers;
        if (savedAnswers != null) {
            answers = ArraysKt.toList(savedAnswers);
        } else {
            answers = null;
        }
        // zip stops at the shorter list: order [3, 7, 9] with answers [1, -1] gives (3, 1) and (7,
        // -1), and the filter below keeps only 3 = 1.
        List pairs = CollectionsKt.zip(order, answers != null ? answers : emptyList);
        ArrayList arrayList = new ArrayList();
        int size = pairs.size();
        for (int i = 0; i < size; i++) {
            Object pair = pairs.get(i);
            // -1 marks a position without a stored answer.
            if (((Number) ((Pair) pair).getSecond()).intValue() != -1) {
                arrayList.add(pair);
            }
        }
        // If an order entry repeats, toMap keeps the answer from its last pair.
        Map answerMap = MapsKt.toMap(arrayList);
        Integer num = (Integer) savedStateHandle.get("mapa_indice");
        // A missing index defaults to 0, and both missing flags below default to false.
        int intValue = num != null ? num.intValue() : 0;
        Boolean bool = (Boolean) savedStateHandle.get("mapa_refazendo");
        boolean booleanValue = bool != null ? bool.booleanValue() : false;
        Boolean bool2 = (Boolean) savedStateHandle.get("mapa_todas_as_areas");
        // The restored state begins in MapLoading with SendIdle and a zero count.
        this.stateFlow = new FlowState(new QuizOrderState(MapLoading.INSTANCE, order, answerMap, intValue,
                booleanValue, SendIdle.instance, 0, bool2 != null ? bool2.booleanValue() : false));

        Flow stageFlow = source.observeStudent();
        MissaoRoomDao routeDao = dispatcher2.progressoDao;
        Flow routeFlow = RoomFlows.createFlow(routeDao.db, false, new String[]{"rota_do_aluno"}, new DaoCallable(routeDao, (byte) 9));
        // The exposed state starts at LoadingState and keeps its upstream active for 5000 ms after
        // the last collector leaves.
        this.state = FlowKt.stateIn(FlowKt.combine(
                this.stateFlow,
                stageFlow,
                routeFlow
        , new StateCombiner(routeDao.db.context)), ViewModelScopes.of(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), LoadingState.INSTANCE);
        // Runs last because it reads stateFlow, which must already be assigned.
        reloadState();
    }

    public final void updateOrder(OneArgFunction transform) {
        FlowState mutableState;
        Object currentValue;
        Object newValue;
        // Compare-and-set loop: if another update lands between read and swap, transform runs
        // again on the newer value, so it may be called more than once.
        do {
            mutableState = this.stateFlow;
            currentValue = mutableState.getValue();
            newValue = transform.invoke(currentValue);
        } while (!mutableState.compareAndSet(currentValue, newValue));
        QuizOrderState state = (QuizOrderState) newValue;
        // Persist the new state in the saved state handle.
        int[] orderArray = CollectionsKt.toIntArray(state.order);
        SavedStateHandle savedStateHandle = this.savedState;
        savedStateHandle.set(orderArray, "mapa_ordem");
        Iterable order = state.order;
        // Rebuilds the parallel answers array the constructor reads back: order [3, 7] with
        // answers {3 = 1} saves [1, -1].
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(order, 10));
        for (Number number : (Iterable<Number>) order) {
            Integer answer = (Integer) state.answers.get(Integer.valueOf(number.intValue()));
            arrayList.add(Integer.valueOf(answer != null ? answer.intValue() : -1));
        }
        savedStateHandle.set(CollectionsKt.toIntArray(arrayList), "mapa_respostas");
        savedStateHandle.set(Integer.valueOf(state.index), "mapa_indice");
        savedStateHandle.set(Boolean.valueOf(state.redoing), "mapa_refazendo");
        savedStateHandle.set(Boolean.valueOf(state.allAreas), "mapa_todas_as_areas");
    }

    // Marks the state as loading and launches the reload.
    public final void reloadState() {
        FlowState mutableState;
        Object currentValue;
        // Retries until the swap succeeds, replacing the current state with a copy built with
        // MapLoading.
        do {
            mutableState = this.stateFlow;
        } while (!mutableState.compareAndSet(currentValue = mutableState.getValue(), QuizOrderState.copy((QuizOrderState) currentValue, MapLoading.INSTANCE, null, null, 0, false, null, 0, false, 254)));
        // The reload work runs in a coroutine launched in this view model's scope.
        CoroutineBuilders.launch(ViewModelScopes.of(this), null, null, new ErrorReportAction(this, null, (byte) 11), 3);
    }

    // updateOrder as BoundReferenceDispatcher names it.
    public final void onAction(OneArgFunction action) {
        updateOrder(action);
    }
}
